// Compose stand-in (ui-graphics): RectangleShape under another name (see a0.B_2.a_3).
package paint;

public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = a0.B_2.a_3;
}
