// Compose stand-in (foundation layout): a window-insets padding modifier factory under its
// minified name; the stand-in draws no system bars, so it changes nothing.
package t;

public class E implements X_2 {
    public final int kind;
    public final int sides;

    public E(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
