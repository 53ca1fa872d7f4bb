// Chart library stand-in (line chart): the Y axis composable. A canvas as wide as its longest label that
// draws the axis labels (steps + 1 of them: the step values from 0 to steps) from the bottom padding up to
// the top padding, and the axis line.
package app.collections;

import android.graphics.Paint;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.config.ChartSettings;
import app.draw.CanvasScope;
import canvas.DrawingView;
import runtime.RuntimeComposer;

public final class AxisComposables {
    private AxisComposables() {
    }

    /** YAxis(modifier, axisData, ...): the six extra values (0 / null) are not used. */
    public static void axisColumn(Modifier modifier, ChartSettings settings, float unused1, float unused2, Object unused3,
            float unused4, float unused5, float unused6, Composer composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c2.d_2 axis = (c2.d_2) settings;
        float density = c.context.getResources().getDisplayMetrics().density;
        Paint paint = CanvasScope.textPaint(axis.labelTextSize * density);
        int count = axis.a + 1;
        float widest = 0f;
        for (int i = 0; i < count; i++) {
            widest = Math.max(widest, paint.measureText(axis.label(i)));
        }
        int width = Math.round(widest + 2 * axis.labelPadding * density);
        DrawingView view = new DrawingView(c.context, (I5.c_2) scope -> {
            drawLabels((CanvasScope) scope, axis, count);
            return kotlin.Unit.INSTANCE;
        });
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        c.emit(view, null);
    }

    private static void drawLabels(CanvasScope scope, c2.d_2 axis, int count) {
        float top = scope.toPixels(axis.topPadding);
        float bottom = scope.height - scope.toPixels(axis.bottomPadding);
        float textSize = scope.toPixels(axis.labelTextSize);
        float right = scope.width - scope.toPixels(axis.labelPadding);
        float gap = count > 1 ? (bottom - top) / (count - 1) : 0f;
        for (int i = 0; i < count; i++) {
            float y = bottom - i * gap + textSize / 3f;
            scope.drawText(axis.label(i), right, y, textSize, axis.labelColor, Paint.Align.RIGHT);
        }
        scope.drawLine(axis.axisLineColor, scope.width, top, scope.width, bottom, scope.toPixels(axis.axisLineThickness),
                null);
    }
}
