// Chart library stand-in (line chart): ScrollableCanvasContainer. Remembers the scroll offset (0), the
// maximum scroll (0) and the zoom (1), and a scrollable state: a drag to the left scrolls the chart on,
// within 0 and the maximum. It composes the chart body (chart.ui.ChartContent of the first
// commit) with them: a box holding the canvas that draws through maxScrollFunction and drawFunction, then
// the axes content. a.a_2.g is the same function under its minified name.
package charting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;
import runtime.SnapshotState;

public final class Charts {
    private Charts() {
    }

    public static void scrollableChart(Modifier modifier, Object maxScrollFunction, Object drawFunction, Object content,
            long background, Object layoutDirection, Function2 onPointClicked, boolean pinchZoomEnabled, Object onScroll,
            Object onZoom, Object orientation, Composer composer, int changed, int changed2) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startReplaceableGroup(-1481372016);
        SnapshotState scroll = (SnapshotState) c.remember(() -> new SnapshotState(0f));
        SnapshotState maxScroll = (SnapshotState) c.remember(() -> new SnapshotState(0f));
        SnapshotState zoom = (SnapshotState) c.remember(() -> new SnapshotState(1f));
        Object drag = c.remember(() -> scrolling.ScrollController.of(delta -> scroll.setValue(Math.max(0f,
                Math.min(((Number) maxScroll.getValue()).floatValue(), ((Number) scroll.getValue()).floatValue() - delta)))));
        Object body = new chart.ui.ChartContent(modifier != null ? modifier : U.m_2.b, background, (scrolling.ScrollController) drag,
                (scrolling.FlingHandler) orientation, onPointClicked, scroll, changed, pinchZoomEnabled, zoom,
                (app.functional.ValueProvider) onZoom, maxScroll, (app.chart.ScrollOffsetFunction) maxScrollFunction,
                (app.chart.LineChartDrawFunction) drawFunction, (composables.ComposableBlock) content);
        ((Function2) body).invoke(c, changed);
        c.endGroup();
    }
}
