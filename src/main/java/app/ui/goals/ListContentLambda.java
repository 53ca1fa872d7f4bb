/*
 * Builds the transaction history in a lazy list. For each month entry of byMonth, j adds a sticky
 * header keyed by the month string, then one item per row of that month. Two ListPlacementLambda
 * instances (0 and 1) fill the items' second and third slots, and TransactionItemLambda draws each
 * row. An empty map adds nothing.
 */
package app.ui.goals;

import androidx.compose.foundation.lazy.LazyListScope;

import app.budget.ui.ListPlacementLambda;
import app.budget.ui.MonthHeaderLambda;
import app.budget.ui.TransactionItemLambda;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The history list: per month a sticky "<Месяц> <год>" header, then that month's rows. */
public final class ListContentLambda extends Lambda implements I5.c_2 {
    public final Map byMonth;
    public final int variant;
    public final MainViewModel viewModel;

    public ListContentLambda(Map byMonth, int variant, MainViewModel viewModel) {
        super(1);
        this.byMonth = byMonth;
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        // Headers appear in the map's own iteration order, so the caller's map type decides
        // whether the months come out sorted.
        for (Object entry : this.byMonth.entrySet()) {
            String month = (String) ((Map.Entry) entry).getKey();
            List rows = (List) ((Map.Entry) entry).getValue();
            listScope.stickyHeader(month, null, new MonthHeaderLambda(month, 0));
            listScope.items(rows.size(), new ListPlacementLambda(rows, 0), new ListPlacementLambda(rows, 1),
                    new TransactionItemLambda(rows, 0, this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
