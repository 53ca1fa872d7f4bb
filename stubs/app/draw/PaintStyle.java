// Compose stand-in (ui-graphics): DrawStyle. FILL fills; StrokeStyle strokes.
package app.draw;

import android.graphics.Paint;

public class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle();

    /** Sets the paint up for this style. */
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }
}
