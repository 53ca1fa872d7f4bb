// Chart library stand-in (line chart): LineType: a smooth (cubic) line, solid or dashed with intervals (px).
package app.model;

public class LineShape {
    public final boolean dashed;
    public final float[] intervals;

    public LineShape(boolean dashed, float[] intervals) {
        this.dashed = dashed;
        this.intervals = intervals;
    }

    public LineShape() {
        this(false, new float[] {30f, 10f});
    }
}
