// Chart library stand-in (line chart): the semantics block of the chart (kind 20): its content description is
// the accessibility title of the chart data.
package A;

public final class z0_2 implements I5.c_2 {
    public final int kind;
    public final k2.f_2 chart;

    public z0_2(int kind, k2.f_2 chart) {
        this.kind = kind;
        this.chart = chart;
    }

    public String contentDescription() {
        return chart.k.c;
    }

    @Override
    public Object j(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
