// Chart library stand-in (line chart): SelectionHighlightPoint: onDrawPoint(CanvasScope, PackedOffset)
// marks the selected point; when showLine, lineDrawer draws the guide from the plot bottom up to it.
package app.model;

import kotlin.jvm.functions.Function2;

public class SelectionMarker {
    public final Function2 onDrawPoint;
    public final boolean showLine;
    public final GuideDrawer lineDrawer;

    public SelectionMarker(Function2 onDrawPoint, boolean showLine, GuideDrawer lineDrawer) {
        this.onDrawPoint = onDrawPoint;
        this.showLine = showLine;
        this.lineDrawer = lineDrawer;
    }
}
