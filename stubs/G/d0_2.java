// Compose stand-in (material3): LocalContentColor under its minified host name (its value is an a0.r).
package G;

public final class d0_2 {
    public static final material.MaterialLocal a = material.Widgets.LOCAL_CONTENT_COLOR;

    private d0_2() {
    }
}
