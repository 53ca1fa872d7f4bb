// Chart library stand-in (line chart): GridLines: which lines to draw and how. k2.b_2 is the library's
// default grid (thin light-grey lines both ways).
package app.model;

public class GridLines {
    public final boolean showHorizontal;
    public final boolean showVertical;
    public final GridLineDrawer drawHorizontal;
    public final GridLineDrawer drawVertical;

    public GridLines(boolean showHorizontal, boolean showVertical, GridLineDrawer drawHorizontal,
            GridLineDrawer drawVertical) {
        this.showHorizontal = showHorizontal;
        this.showVertical = showVertical;
        this.drawHorizontal = drawHorizontal;
        this.drawVertical = drawVertical;
    }
}
