// Compose stand-in (ui-graphics): SolidColor under its minified name; a holds the colour.
package a0;

public class G_2 extends n_2 {
    public final long a;

    public G_2(long color) {
        this.a = color;
    }
}
