// Chart library stand-in (line chart): axis settings as the drawing code reads them: pointSpacing (dp
// between two x steps), axisOffset (top padding, dp), stepCount. c2.d_2 is the same class with the
// library's own fields.
package app.config;

public class ChartSettings {
    public final float pointSpacing;
    public final float axisOffset;
    public final int stepCount;

    public ChartSettings(float pointSpacing, float axisOffset, int stepCount) {
        this.pointSpacing = pointSpacing;
        this.axisOffset = axisOffset;
        this.stepCount = stepCount;
    }
}
