// Compose stand-in (material3): Shapes under its minified name (the stand-in does not clip).
package G;

public final class W1_2 {
    public W1_2() {
    }
}
