// Chart library stand-in (line chart): Line under its minified name: a = points (i2.c_2), b = style.
package k2;

import java.util.List;

public final class e_2 extends app.model.ChartLine {
    public final List a;
    public final h_2 b;

    public e_2(List points, h_2 style, d_2 pointMarker, k_2 selectionMarker) {
        super(points, style, pointMarker, selectionMarker);
        this.a = points;
        this.b = style;
    }
}
