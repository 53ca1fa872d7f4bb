// Chart library stand-in (line chart): Size packing, and the X axis composable, which the app ships
// as app.ui.ComposeUtils.BarChartView (same parameters): chartCanvas hands on to it.
package app.chartkit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.config.ChartSettings;
import app.geometry.PackedSize;

public final class ChartHelpers {
    private ChartHelpers() {
    }

    public static long sizeOf(float width, float height) {
        return PackedSize.of(width, height);
    }

    /** XAxis(axisData, modifier, xStart, scrollOffset, zoom, points, axisStart). */
    public static void chartCanvas(ChartSettings axisData, Modifier modifier, float xStart, float scrollOffset, float zoom,
            List points, float axisStart, Composer composer, int changed) {
        app.ui.ComposeUtils.BarChartView((c2.d_2) axisData, modifier, xStart, scrollOffset, zoom, points, axisStart, composer, changed);
    }
}
