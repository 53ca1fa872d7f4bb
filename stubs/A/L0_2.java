// Chart library stand-in (line chart): the content of the accessibility sheet (kind 3): a lazy column with one
// item per line, each listing that line's points (the item is the app's
// app.budget.ui.TransactionItemLambda variant 1).
package A;

import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.RuntimeComposer;

public final class L0_2 implements Function2 {
    public final k2.f_2 chart;
    public final int kind;
    public final c2.d_2 xAxis;

    public L0_2(k2.f_2 chart, int kind, c2.d_2 xAxis) {
        this.chart = chart;
        this.kind = kind;
        this.xAxis = xAxis;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        LazyListScope scope = new LazyListScope();
        Object item = new app.budget.ui.TransactionItemLambda(chart, 1, xAxis);
        scope.items(chart.a.b.size(), null, null, (Function4) item);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        c.emit(column, () -> {
            scope.composeAll(c);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
