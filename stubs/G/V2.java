// Compose stand-in (material3): Typography under its minified name; j is bodyLarge, the default
// text style MaterialTheme provides.
package G;

public final class V2 {
    public static final material.MaterialLocal LOCAL = new material.MaterialLocal(() -> new V2(null));

    public final x0.w_2 j;

    public V2(x0.w_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
