// Chart library stand-in (line chart): LineChartData under its minified name, (plot, x axis, y axis,
// defaults mask, background, grid). a plot, b x axis, c y axis, d pinch zoom allowed, e top padding (dp),
// f bottom padding (dp), i background, k accessibility settings; paddingEnd 10 dp, horizontalPadding 15 dp.
package k2;

import app.model.LineChartConfig;

public final class f_2 extends LineChartConfig {
    public final g_2 a;
    public final c2.d_2 b;
    public final c2.d_2 c;
    public final boolean d;
    public final float e;
    public final float f;
    public final long i;
    public final i2.a_2 k;

    public f_2(g_2 plot, c2.d_2 xAxis, c2.d_2 yAxis, int mask, long background, b_2 grid) {
        super(plot, 30f, 10f, 15f, grid);
        this.a = plot;
        this.b = xAxis;
        this.c = yAxis;
        this.d = true;
        this.e = 30f;
        this.f = 10f;
        this.i = background;
        this.k = new i2.a_2();
    }
}
