// Chart library stand-in (line chart): IntersectionPoint: onDraw(CanvasScope, PackedOffset) draws the
// marker of one point. k2.d_2 is the library's circle marker.
package app.model;

import kotlin.jvm.functions.Function2;

public class PointMarker {
    public final Function2 onDraw;

    public PointMarker(Function2 onDraw) {
        this.onDraw = onDraw;
    }
}
