// Chart library stand-in (line chart): AxisData under its minified name. Fields, in copy-mask bit order:
// 0 stepSize (dp), 1 a steps, 2 b label data (index -> label), 3 labelPadding (dp), 4 axisLineThickness
// (dp), 5 topPadding (dp), 6 bottomPadding (dp), 7 q background, 8 v label formatter, 9 axisLineColor,
// 10 labelColor, 11 labelTextSize (sp), 12 startPadding (dp).
package c2;

import app.config.ChartSettings;

public final class d_2 extends ChartSettings {
    public final float stepSize;
    public final int a;
    public final I5.c_2 b;
    public final float labelPadding;
    public final float axisLineThickness;
    public final float topPadding;
    public final float bottomPadding;
    public final long q;
    public final I5.c_2 v;
    public final long axisLineColor;
    public final long labelColor;
    public final float labelTextSize;
    public final float startPadding;

    public d_2(float stepSize, int steps, I5.c_2 labelData, float labelPadding, float axisLineThickness,
            float topPadding, float bottomPadding, long background, I5.c_2 labelFormatter, long axisLineColor,
            long labelColor, float labelTextSize, float startPadding) {
        super(stepSize, topPadding, steps);
        this.stepSize = stepSize;
        this.a = steps;
        this.b = labelData;
        this.labelPadding = labelPadding;
        this.axisLineThickness = axisLineThickness;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.q = background;
        this.v = labelFormatter;
        this.axisLineColor = axisLineColor;
        this.labelColor = labelColor;
        this.labelTextSize = labelTextSize;
        this.startPadding = startPadding;
    }

    /** The label shown for step index i: the formatter applied to the label data of i. */
    public String label(int index) {
        Object data = b != null ? b.j(index) : Integer.valueOf(index);
        Object shown = v != null ? v.j(data) : data;
        return String.valueOf(shown);
    }

    /**
     * copy(topPadding, bottomPadding): a clear mask bit takes the argument (0x20 top padding, 0x40
     * bottom padding); a set bit keeps the old value.
     */
    public static d_2 a(d_2 axis, float topPadding, float bottomPadding, int mask) {
        float top = (mask & 0x20) == 0 ? topPadding : axis.topPadding;
        float bottom = (mask & 0x40) == 0 ? bottomPadding : axis.bottomPadding;
        return new d_2(axis.stepSize, axis.a, axis.b, axis.labelPadding, axis.axisLineThickness, top, bottom,
                axis.q, axis.v, axis.axisLineColor, axis.labelColor, axis.labelTextSize, axis.startPadding);
    }
}
