// Chart library stand-in (line chart): GridLines under its minified name: thin light-grey lines both ways.
package k2;

import app.model.GridLines;

public final class b_2 extends GridLines {
    static final long COLOR = 0xFFE0E0E0L << 32;

    public b_2() {
        super(true, true,
                (canvas, startX, y, endX) -> canvas.drawLine(COLOR, startX, y, endX, y, canvas.toPixels(1f), null),
                (canvas, x, bottom, top) -> canvas.drawLine(COLOR, x, bottom, x, top, canvas.toPixels(1f), null));
    }
}
