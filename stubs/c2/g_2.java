// Chart library stand-in (line chart): the restart block of the X axis composable (the app's
// app.ui.ComposeUtils.BarChartView): calls it again with the captured arguments.
package c2;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final d_2 axis;
    public final Modifier modifier;
    public final float xStart;
    public final float scroll;
    public final float zoom;
    public final List points;
    public final float axisStart;
    public final int changed;

    public g_2(d_2 axis, Modifier modifier, float xStart, float scroll, float zoom, List points, float axisStart,
            int changed) {
        this.axis = axis;
        this.modifier = modifier;
        this.xStart = xStart;
        this.scroll = scroll;
        this.zoom = zoom;
        this.points = points;
        this.axisStart = axisStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ComposeUtils.BarChartView(axis, modifier, xStart, scroll, zoom, points, axisStart, (androidx.compose.runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
