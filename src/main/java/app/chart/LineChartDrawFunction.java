/*
 * Draws each line of the chart's plot onto a scrollable canvas for a given scroll offset and zoom.
 * For each line it maps data points to pixel offsets, joins them with cubic segments and
 * optionally draws grid lines; it then strokes the path, draws point markers, masks the strips
 * under the y axis and end padding, and resolves a touch selection. It shares state with other
 * chart code through MutableValue holders: it writes the zoomed x step and the identified point,
 * and reads the axis sizes, the selection and identify flags and the touch offset. The x step is
 * written before points are placed, because placement reads it back.
 */
package app.chart;

import kotlin.Pair;
import app.chartkit.ChartHelpers;
import app.collections.IndexChecks;
import app.collections.ListOps;
import app.collections.SizeOps;
import app.config.ChartSettings;
import app.draw.CanvasScope;
import app.draw.PaintStyle;
import app.draw.StrokeStyle;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.graphics.AndroidPathWrapper;
import app.graphics.ColorFilterWrapper;
import app.graphics.PathEffectWrapper;
import app.graphics.Paths;
import app.model.ChartLine;
import app.model.GridLines;
import app.model.LineChartConfig;
import app.model.LineShape;
import app.model.LineStyle;
import app.model.PointMarker;
import app.model.SelectionMarker;
import app.offsets.Offsets;
import app.points.ChartPoint;
import app.progressions.IntStepIterator;
import app.ranges.Ranges;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LineChartDrawFunction extends Lambda implements Function3 {

    public final LineChartConfig chart;

    /**
     * Span of y values mapped onto the plot height; a zero span gives a zero scale.
     */
    public final float yRange;

    public final ChartSettings settings;

    /**
     * Subtracted from each point's x, so that minX lands at the y axis edge.
     */
    public final float minX;

    /**
     * Subtracted from each point's y, so that minY lands on baseY.
     */
    public final float minY;

    /**
     * Fill colour for the two rectangles that hide drawing under the y axis and the end padding.
     */
    public final long maskColor;

    public final MutableValue xAxisHeight;

    /**
     * Written on each pass with the zoomed point spacing, then read back to place points and to
     * serve as the selection hit width.
     */
    public final MutableValue xStep;

    public final MutableValue yAxisWidth;

    public final ChartSettings axisSettings;

    /**
     * Multiplies the zoomed spacing to give the gap between vertical grid lines.
     */
    public final float xLabelStep;

    public final MutableValue selectionActive;

    /**
     * Touch position; only its x is used, and it is compared against each point's x.
     */
    public final MutableValue touchOffset;

    public final MutableValue identifyEnabled;

    /**
     * Set to the hit data point of the last line that had a hit.
     */
    public final MutableValue identifiedPoint;

    public LineChartDrawFunction(LineChartConfig chart, float yRange, ChartSettings settings, float minX, float minY, long maskColor, MutableValue xAxisHeight, MutableValue xStep, MutableValue yAxisWidth, ChartSettings axisSettings, float xLabelStep, MutableValue selectionActive, MutableValue touchOffset, MutableValue identifyEnabled, MutableValue identifiedPoint) {
        super(3);
        this.chart = chart;
        this.yRange = yRange;
        this.settings = settings;
        this.minX = minX;
        this.minY = minY;
        this.maskColor = maskColor;
        this.xAxisHeight = xAxisHeight;
        this.xStep = xStep;
        this.yAxisWidth = yAxisWidth;
        this.axisSettings = axisSettings;
        this.xLabelStep = xLabelStep;
        this.selectionActive = selectionActive;
        this.touchOffset = touchOffset;
        this.identifyEnabled = identifyEnabled;
        this.identifiedPoint = identifiedPoint;
    }

    @Override
    public final Object invoke(Object scope, Object scroll, Object zoom) {
        CanvasScope canvas = (CanvasScope) scope;
        float scrollOffset = ((Number) scroll).floatValue();
        float zoomFactor = ((Number) zoom).floatValue();
        Intrinsics.checkNotNullParameter(canvas, "$this$ScrollableCanvasContainer");
        LineChartConfig chart = this.chart;
        for (ChartLine line : (List<ChartLine>) chart.plot.lines) {
            // Pixel row of the x axis: the canvas height minus xAxisHeight, recomputed for each
            // line.
            float baseY = PackedSize.height(canvas.size()) - ((Number) this.xAxisHeight.getValue()).floatValue();
            // Pixels per y unit. Example: height 500, axis 50 and top padding 50 leave 400 px; a
            // yRange of 8 gives 50 px per unit. A yRange of 0 puts every point on baseY.
            float yScale = this.yRange != 0.0F ? (baseY - canvas.toPixels(chart.paddingTop)) / this.yRange : 0.0F;
            ChartSettings settings = this.settings;
            // For example, a spacing of 20 px at zoom 1.5 gives a step of 30 px.
            Float stepWidth = canvas.toPixels(settings.pointSpacing) * zoomFactor;
            MutableValue xStep = this.xStep;
            xStep.setValue(stepWidth);
            ReadableValue axisWidthState = this.yAxisWidth;
            float axisWidth = ((Number) axisWidthState.getValue()).floatValue();
            // Points are laid out in list order, so offsets shares its indexes with line.points,
            // which the hit test relies on.
            List points = line.points;
            float step = ((Number) xStep.getValue()).floatValue();
            Intrinsics.checkNotNullParameter(points, "lineChartPoints");
            ArrayList offsets = new ArrayList<>();
            Iterator iterator = ((Iterable) points).iterator();
            int index = 0;
            Float selectedX;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedX = null;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index only arises from int overflow, after more than
                // Integer.MAX_VALUE points.
                if (index < 0) {
                    IndexChecks.indexOverflow();
                    throw null;
                }
                ChartPoint point = (ChartPoint) item;
                // x grows from the axis edge by one step per x unit and is moved left by the
                // scroll; y rises from baseY. For example, minX 0, step 30, axis 40, scroll 10 and
                // x 3 give 3*30+40-10 = 120.
                long packed = Offsets.of((point.x - this.minX) * step + axisWidth - scrollOffset, baseY - (point.y - this.minY) * yScale);
                offsets.add(new PackedOffset(packed));
                index = nextIndex;
            }
            // Control points for the cubic segments between neighbouring points.
            ArrayList firstControls = new ArrayList<>();
            ArrayList secondControls = new ArrayList<>();
            int size = offsets.size();
            for (int current = 1; current < size; current++) {
                float currentX = PackedOffset.x(((PackedOffset) offsets.get(current)).packedValue);
                int previous = current - 1;
                float sumX = PackedOffset.x(((PackedOffset) offsets.get(previous)).packedValue) + currentX;
                float two = 2;
                // Both control points sit at the horizontal midpoint: the first keeps the previous
                // point's y and the second the current point's y, so each segment leaves and
                // enters level. For example, (0,100) to (40,60) gives controls (20,100) and
                // (20,60).
                long firstControl = Offsets.of(sumX / two, PackedOffset.y(((PackedOffset) offsets.get(previous)).packedValue));
                firstControls.add(new PackedOffset(firstControl));
                float nextX = PackedOffset.x(((PackedOffset) offsets.get(current)).packedValue);
                long secondControl = Offsets.of((PackedOffset.x(((PackedOffset) offsets.get(previous)).packedValue) + nextX) / two, PackedOffset.y(((PackedOffset) offsets.get(current)).packedValue));
                secondControls.add(new PackedOffset(secondControl));
            }
            // Every hit uses key 0, so this map holds at most one entry. A later hit replaces an
            // earlier one, so the last hit point wins.
            LinkedHashMap map = new LinkedHashMap<>();
            float paddingEnd = chart.paddingEnd;
            GridLines grid = chart.grid;
            ReadableValue stepState;
            if (grid != null) {
                ChartSettings axisSettings = this.axisSettings;
                float axisOffset = canvas.toPixels(axisSettings.axisOffset);
                int pointCount = offsets.size();
                float gridHeight = baseY - axisOffset;
                int steps = axisSettings.stepCount;
                int stepsEnd = steps + 1;
                // divisor is stepCount when stepCount is at least 1 and 1 otherwise, so a zero
                // count never divides by zero. For example, gridHeight 300 and stepCount 3 give
                // rows 100 px apart.
                int divisor = 1;
                if (stepsEnd > 1) {
                    divisor = steps;
                }
                float rowHeight = gridHeight / divisor;
                if (grid.showHorizontal) {
                    IntStepIterator rows = Ranges.between(1, stepsEnd).iterator();
                    while (rows.hasMore) {
                        // Row i sits i row heights above baseY and runs from the axis edge to the
                        // start of the end padding.
                        float rowY = baseY - rows.nextValue() * rowHeight;
                        Float startX = axisWidth;
                        Float lineY = rowY;
                        Float endX = PackedSize.width(canvas.size()) - canvas.toPixels(paddingEnd);
                        grid.drawHorizontal.draw(canvas, startX, lineY, endX);
                    }
                }
                // stepState aliases xStep in both branches; it serves as the selection hit width
                // below.
                stepState = xStep;
                if (grid.showVertical) {
                    // Vertical lines start at the scrolled axis edge and advance by xLabelStep
                    // times the zoomed spacing. That spacing is re-read from pointSpacing rather
                    // than from xStep. pointCount bounds how many lines are drawn.
                    float columnX = axisWidth - scrollOffset;
                    IntStepIterator columns = Ranges.between(0, pointCount).iterator();
                    while (columns.hasMore) {
                        columns.nextValue();
                        Float lineX = columnX;
                        Float bottom = baseY;
                        Float top = axisOffset;
                        grid.drawVertical.draw(canvas, lineX, bottom, top);
                        float spacing = canvas.toPixels(settings.pointSpacing);
                        columnX += this.xLabelStep * zoomFactor * spacing;
                    }
                }
            } else {
                stepState = xStep;
            }
            LineStyle style = line.style;
            Intrinsics.checkNotNullParameter(style, "lineStyle");
            AndroidPathWrapper path = Paths.create();
            // A line with no points leaves the path empty.
            if (!offsets.isEmpty()) {
                float startX = PackedOffset.x(((PackedOffset) ListOps.first(offsets)).packedValue);
                float startY = PackedOffset.y(((PackedOffset) ListOps.first(offsets)).packedValue);
                path.path.moveTo(startX, startY);
            }
            int count = offsets.size();
            int segment = 1;
            LineShape shape;
            while (true) {
                shape = style.type;
                // n points give n-1 cubic segments; a single point leaves only the moveTo.
                if (segment >= count) {
                    break;
                }
                // The instanceof test fails only for a null type, and the check after the loop
                // then rejects that null.
                if (shape instanceof LineShape) {
                    int previous = segment - 1;
                    float firstX = PackedOffset.x(((PackedOffset) firstControls.get(previous)).packedValue);
                    float firstY = PackedOffset.y(((PackedOffset) firstControls.get(previous)).packedValue);
                    float secondX = PackedOffset.x(((PackedOffset) secondControls.get(previous)).packedValue);
                    float secondY = PackedOffset.y(((PackedOffset) secondControls.get(previous)).packedValue);
                    float endX = PackedOffset.x(((PackedOffset) offsets.get(segment)).packedValue);
                    float endY = PackedOffset.y(((PackedOffset) offsets.get(segment)).packedValue);
                    path.path.cubicTo(firstX, firstY, secondX, secondY, endX, endY);
                }
                segment++;
            }
            Intrinsics.checkNotNullParameter(shape, "lineType");
            PaintStyle drawStyle;
            // A dashed type replaces the style's draw style with a stroke of the line width,
            // dashed by the type's intervals starting at phase 0.
            if (shape.dashed) {
                float[] intervals = shape.intervals;
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
                float width = style.width;
                drawStyle = new StrokeStyle(width, 0.0F, 0, 0, pathEffect, 14);
            } else {
                drawStyle = style.drawStyle;
            }
            ColorFilterWrapper colorFilter = style.colorFilter;
            int blendMode = style.blendMode;
            // The path is drawn before the markers and masks. Markers therefore appear over the
            // line, and the masks cover both wherever they pass under the axis or end padding.
            canvas.drawPath(path, style.color, style.alpha, drawStyle, colorFilter, blendMode);
            PointMarker marker = line.pointMarker;
            if (marker != null) {
                // Markers are drawn at every offset, including ones scrolled under the axis, which
                // the masks then hide.
                for (PackedOffset offset : (ArrayList<PackedOffset>) offsets) {
                    long packed = offset.packedValue;
                    Function2 drawer = marker.onDraw;
                    if (drawer != null) {
                        drawer.invoke(canvas, new PackedOffset(packed));
                    }
                }
            }
            // Mask the areas under the y axis and the end padding.
            float maskWidth = ((Number) axisWidthState.getValue()).floatValue();
            long origin = Offsets.of(0.0F, 0.0F);
            long maskSize = ChartHelpers.sizeOf(maskWidth, PackedSize.height(canvas.size()));
            long maskColor = this.maskColor;
            // Left strip: starts at the origin, is the axis width wide and spans the full canvas
            // height.
            CanvasScope.drawRectangle(canvas, maskColor, origin, maskSize, 0.0F, 120);
            // Right strip: paddingEnd wide and flush with the canvas's right edge.
            CanvasScope.drawRectangle(canvas, maskColor, Offsets.of(PackedSize.width(canvas.size()) - canvas.toPixels(paddingEnd), 0.0F), ChartHelpers.sizeOf(canvas.toPixels(paddingEnd), PackedSize.height(canvas.size())), 0.0F, 120);
            Iterator offsetIterator = offsets.iterator();
            int pointIndex = 0;
            ReadableValue selectionState;
            while (true) {
                boolean hasNext = offsetIterator.hasNext();
                selectionState = this.selectionActive;
                if (!hasNext) {
                    break;
                }
                Object item = offsetIterator.next();
                int nextIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    IndexChecks.indexOverflow();
                    throw null;
                }
                long packed = ((PackedOffset) item).packedValue;
                // While selection is active, a point is hit when the touch x lies strictly within
                // half a step of it. For example, step 30 and point x 120 accept touches between
                // 105 and 135.
                if ((Boolean) selectionState.getValue()) {
                    float touchX = PackedOffset.x(((PackedOffset) this.touchOffset.getValue()).packedValue);
                    float hitWidth = ((Number) stepState.getValue()).floatValue();
                    float pointX = PackedOffset.x(packed);
                    float halfWidth = hitWidth / 2;
                    if (touchX > pointX - halfWidth && touchX < PackedOffset.x(packed) + halfWidth) {
                        Integer key = 0;
                        Object hitPoint = line.points.get(pointIndex);
                        PackedOffset hitOffset = new PackedOffset(packed);
                        map.put(key, new Pair(hitPoint, hitOffset));
                    }
                }
                pointIndex = nextIndex;
            }
            // selectedOffset stays null unless some point of this line was hit.
            Pair selected = (Pair) ListOps.firstOrNull((Iterable) map.values());
            PackedOffset selectedOffset = selected != null ? (PackedOffset) selected.getSecond() : null;
            boolean identify = (Boolean) this.identifyEnabled.getValue();
            MutableValue identifiedPoint = this.identifiedPoint;
            // With identify on and a hit present, the stored identified point must be non-null, or
            // the check throws.
            if (identify && selectedOffset != null) {
                Intrinsics.checkNotNullParameter((ChartPoint) identifiedPoint.getValue(), "identifiedPoint");
            }
            if ((Boolean) selectionState.getValue()) {
                Pair firstHit = (Pair) ListOps.firstOrNull((Iterable) map.values());
                if (firstHit != null) {
                    selectedX = PackedOffset.x(((PackedOffset) firstHit.getSecond()).packedValue);
                }
                // selectedX is non-null exactly when the map holds an entry, and that entry's data
                // point becomes the identified point. A later line with a hit overwrites it.
                if (selectedX != null) {
                    Iterable pairs = (Iterable) map.values();
                    int capacity = SizeOps.sizeOrDefault(pairs);
                    ArrayList hitPoints = new ArrayList<>(capacity);
                    for (Pair pair : (Iterable<Pair>) pairs) {
                        hitPoints.add((ChartPoint) pair.getFirst());
                    }
                    identifiedPoint.setValue((ChartPoint) ListOps.first(hitPoints));
                }
                float leftEdge = ((Number) axisWidthState.getValue()).floatValue();
                SelectionMarker selection = line.selectionMarker;
                if (selection != null) {
                    Pair pair = (Pair) ListOps.firstOrNull((Iterable) map.values());
                    if (pair != null) {
                        long packed = ((PackedOffset) pair.getSecond()).packedValue;
                        float pointX = PackedOffset.x(packed);
                        float pointY = PackedOffset.y(packed);
                        // The selection marker is drawn only when the hit lies between the axis
                        // edge and the end padding, both ends included.
                        if (pointX >= leftEdge && pointX <= PackedSize.width(canvas.size()) - canvas.toPixels(paddingEnd)) {
                            Function2 drawer = selection.onDrawPoint;
                            if (drawer != null) {
                                long center = Offsets.of(pointX, pointY);
                                drawer.invoke(canvas, new PackedOffset(center));
                            }
                            if (selection.showLine) {
                                // The guide line runs from the x axis row straight up to the
                                // selected point.
                                long bottom = Offsets.of(pointX, baseY);
                                PackedOffset start = new PackedOffset(bottom);
                                long top = Offsets.of(pointX, pointY);
                                PackedOffset end = new PackedOffset(top);
                                selection.lineDrawer.drawGuide(canvas, start, end);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
