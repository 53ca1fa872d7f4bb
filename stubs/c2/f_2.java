// Chart library stand-in (line chart): the draw block of the X axis canvas: the axis line along the top and one
// label per step, at xStart + i * step * zoom - scroll, left of axisStart hidden. The axis height (labels and
// padding, in Dp) goes into the height state: at once when made (from the label text size), again on draw.
package c2;

import android.content.res.Resources;
import android.graphics.Paint;

import java.util.List;

import app.draw.CanvasScope;

public final class f_2 implements I5.c_2 {
    public final List points;
    public final d_2 axis;
    public final float xStart;
    public final float zoom;
    public final float scroll;
    public final float axisStart;
    public final I.Y_2 height;

    public f_2(List points, d_2 axis, float xStart, float zoom, float scroll, float axisStart, d_2 sameAxis,
            I.Y_2 height) {
        this.points = points;
        this.axis = axis;
        this.xStart = xStart;
        this.zoom = zoom;
        this.scroll = scroll;
        this.axisStart = axisStart;
        this.height = height;
        recordHeight(Resources.getSystem().getDisplayMetrics().density);
    }

    private float textSizePx(float density) {
        return axis.labelTextSize * density;
    }

    private void recordHeight(float density) {
        Paint.FontMetrics metrics = CanvasScope.textPaint(textSizePx(density)).getFontMetrics();
        float heightDp = (metrics.descent - metrics.ascent) / density + 2 * axis.labelPadding + axis.axisLineThickness;
        Object old = height.getValue();
        if (!(old instanceof K0.e_2) || ((K0.e_2) old).d != heightDp) {
            height.setValue(new K0.e_2(heightDp));
        }
    }

    @Override
    public Object j(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        float line = scope.toPixels(axis.axisLineThickness);
        scope.drawLine(axis.axisLineColor, axisStart, line / 2, scope.width, line / 2, line, null);
        float textSize = textSizePx(scope.density);
        float baseline = line + scope.toPixels(axis.labelPadding) + textSize;
        float step = scope.toPixels(axis.stepSize) * zoom;
        for (int i = 0; i <= axis.a; i++) {
            float x = xStart + i * step - scroll;
            if (x < axisStart) {
                continue;
            }
            scope.drawText(axis.label(i), x, baseline, textSize, axis.labelColor, Paint.Align.CENTER);
        }
        recordHeight(scope.density);
        return kotlin.Unit.INSTANCE;
    }
}
