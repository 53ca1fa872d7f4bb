// Compose stand-in (material3): LocalColorScheme under its minified host name.
package G;

public final class W_2 {
    public static final material.MaterialLocal a = material.ColorScheme.LOCAL;

    private W_2() {
    }
}
