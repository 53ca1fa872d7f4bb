// Compose stand-in (ui-graphics): RectangleShape under another name (see a0.B_2.a_3).
package graphics;

public final class Shapes {
    public static final T3.d_2 RECTANGLE = a0.B_2.a_3;
}
