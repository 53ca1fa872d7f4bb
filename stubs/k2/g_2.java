// Chart library stand-in (line chart): LinePlotData under its minified name; b = the lines.
package k2;

import java.util.List;

public final class g_2 extends app.model.LinePlot {
    public final List b;

    public g_2(List lines) {
        super(lines);
        this.b = lines;
    }
}
