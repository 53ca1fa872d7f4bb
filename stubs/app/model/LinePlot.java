// Chart library stand-in (line chart): LinePlotData, the lines of a chart. k2.g_2 is the same class.
package app.model;

import java.util.List;

public class LinePlot {
    public final List lines;

    public LinePlot(List lines) {
        this.lines = lines;
    }
}
