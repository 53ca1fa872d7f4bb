// Compose stand-in (ui-graphics): RectangleShape under another name (see a0.B_2.a_3).
package shapes;

public final class Shapes {
    public static final outlines.OutlineShape defaultShape = a0.B_2.a_3;
}
