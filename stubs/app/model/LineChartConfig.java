// Chart library stand-in (line chart): LineChartData as the drawing code reads it (paddings in dp).
// k2.f_2 is the same class with the library's own fields.
package app.model;

public class LineChartConfig {
    public final LinePlot plot;
    public final float paddingTop;
    public final float paddingEnd;
    public final float horizontalPadding;
    public final GridLines grid;

    public LineChartConfig(LinePlot plot, float paddingTop, float paddingEnd, float horizontalPadding, GridLines grid) {
        this.plot = plot;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.horizontalPadding = horizontalPadding;
        this.grid = grid;
    }
}
