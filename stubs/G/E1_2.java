// Compose stand-in (material3): ProgressIndicatorDefaults.ProgressAnimationSpec under its minified
// host name (the stand-in does not animate; the spec only names itself).
package G;

public final class E1_2 {
    public static final Object a = "ProgressAnimationSpec";

    private E1_2() {
    }
}
