// Compose stand-in (ui-graphics): Brush under another name (see a0.n_2).
package paint;

public class PaintBrush extends a0.n_2 {
}
