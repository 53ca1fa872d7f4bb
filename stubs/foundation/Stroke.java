// Compose stand-in (foundation): BorderStroke(width, brush) under another name.
package foundation;

public class Stroke {
    public final float width;
    public final paint.PaintBrush brush;

    public Stroke(float width, paint.PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
