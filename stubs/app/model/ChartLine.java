// Chart library stand-in (line chart): Line: points, style, point marker, selection marker. k2.e_2 is the
// same class under its minified name.
package app.model;

import java.util.List;

public class ChartLine {
    public final List points;
    public final LineStyle style;
    public final PointMarker pointMarker;
    public final SelectionMarker selectionMarker;

    public ChartLine(List points, LineStyle style, PointMarker pointMarker, SelectionMarker selectionMarker) {
        this.points = points;
        this.style = style;
        this.pointMarker = pointMarker;
        this.selectionMarker = selectionMarker;
    }
}
