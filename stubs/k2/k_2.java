// Chart library stand-in (line chart): SelectionHighlightPoint under its minified name: a ring (radius 6 dp)
// around the selected point and a dashed guide line down to the plot bottom.
package k2;

import android.graphics.DashPathEffect;

import app.draw.CanvasScope;
import app.geometry.PackedOffset;
import app.model.SelectionMarker;

public final class k_2 extends SelectionMarker {
    static final long COLOR = 0xFF757575L << 32;

    public k_2() {
        super((scope, offset) -> {
            CanvasScope canvas = (CanvasScope) scope;
            long packed = ((PackedOffset) offset).packedValue;
            canvas.drawCircle(COLOR, canvas.toPixels(6f), PackedOffset.x(packed), PackedOffset.y(packed), false);
            return kotlin.Unit.INSTANCE;
        }, true, (canvas, start, end) -> canvas.drawLine(COLOR, PackedOffset.x(start.packedValue),
                PackedOffset.y(start.packedValue), PackedOffset.x(end.packedValue), PackedOffset.y(end.packedValue),
                canvas.toPixels(1f), new DashPathEffect(new float[] {canvas.toPixels(4f), canvas.toPixels(4f)}, 0f)));
    }
}
