// Chart library stand-in (line chart): IntersectionPoint under its minified name: a filled circle of the
// line colour (radius 4 dp) at every point.
package k2;

import app.draw.CanvasScope;
import app.geometry.PackedOffset;
import app.model.PointMarker;

public final class d_2 extends PointMarker {
    public final long color;

    public d_2(long color) {
        super((scope, offset) -> {
            CanvasScope canvas = (CanvasScope) scope;
            long packed = ((PackedOffset) offset).packedValue;
            canvas.drawCircle(color, canvas.toPixels(4f), PackedOffset.x(packed), PackedOffset.y(packed), true);
            return kotlin.Unit.INSTANCE;
        });
        this.color = color;
    }
}
