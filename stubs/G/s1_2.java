// Compose stand-in (material3): NavigationBar dimensions under their minified host name (dp):
// a the bar height, b the spacing between items.
package G;

public final class s1_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private s1_2() {
    }
}
