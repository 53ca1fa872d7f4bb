/*
 * Computes the largest scroll offset for the chart at a given zoom: the full content width minus
 * the visible canvas width, or zero when the content fits. It also stores the zoomed point spacing
 * into xStep, the same holder the draw pass writes and reads.
 */
package app.chart;

import app.config.ChartSettings;
import app.draw.CanvasScope;
import app.geometry.PackedSize;
import app.model.LineChartConfig;
import app.runtime.MutableValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetFunction extends Lambda implements Function2 {

    public final float maxX;

    public final float minX;

    public final ChartSettings settings;

    public final LineChartConfig chart;

    public final MutableValue xStep;

    public final MutableValue yAxisWidth;

    public ScrollOffsetFunction(ChartSettings settings, float maxX, float minX, LineChartConfig chart, MutableValue xStep, MutableValue yAxisWidth) {
        super(2);
        this.settings = settings;
        this.maxX = maxX;
        this.minX = minX;
        this.chart = chart;
        this.xStep = xStep;
        this.yAxisWidth = yAxisWidth;
    }

    @Override
    public final Object invoke(Object scope, Object zoom) {
        CanvasScope canvas = (CanvasScope) scope;
        float zoomFactor = ((Number) zoom).floatValue();
        Intrinsics.checkNotNullParameter(canvas, "$this$ScrollableCanvasContainer");
        // pointSpacing is converted to pixels and scaled by zoom, the same way the draw pass does
        // it.
        Float stepWidth = canvas.toPixels(this.settings.pointSpacing) * zoomFactor;
        MutableValue xStep = this.xStep;
        xStep.setValue(stepWidth);
        float axisWidth = ((Number) this.yAxisWidth.getValue()).floatValue();
        float step = ((Number) xStep.getValue()).floatValue();
        LineChartConfig chart = this.chart;
        float endPadding = canvas.toPixels(chart.paddingEnd);
        float visibleWidth = PackedSize.width(canvas.size());
        float extraPadding = canvas.toPixels(chart.horizontalPadding);
        // For example, an x span of 10 at step 30, with axis 40 and paddings 20 and 10, gives 370
        // px; a 300 px canvas then allows 70 px of scroll.
        float contentWidth = (this.maxX - this.minX) * step + axisWidth + endPadding + extraPadding;
        return contentWidth > visibleWidth ? contentWidth - visibleWidth : 0.0F;
    }
}
