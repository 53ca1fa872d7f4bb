// Chart library stand-in (line chart): LineStyle: type, width (px), draw style, colour filter, blend mode
// (android.graphics.BlendMode ordinal, 3 = SRC_OVER), colour, alpha. k2.h_2 is the same class.
package app.model;

import app.draw.PaintStyle;
import app.graphics.ColorFilterWrapper;

public class LineStyle {
    public final LineShape type;
    public final float width;
    public final PaintStyle drawStyle;
    public final ColorFilterWrapper colorFilter;
    public final int blendMode;
    public final long color;
    public final float alpha;

    public LineStyle(LineShape type, float width, PaintStyle drawStyle, ColorFilterWrapper colorFilter, int blendMode,
            long color, float alpha) {
        this.type = type;
        this.width = width;
        this.drawStyle = drawStyle;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.color = color;
        this.alpha = alpha;
    }
}
