/*
 * Fills a lazy grid with one cell per category. When invoked with the grid scope, it declares as
 * many items as the list holds. Each cell is drawn by TransactionItemLambda from the same list and
 * the shared selected value.
 */
package lazygrid;

import I.Y_2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.budget.ui.TransactionItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The category grid: one selectable cell per category. */
public final class GridContent extends Lambda implements I5.c_2 {
    public final List categories;
    /**
     * The same state object goes to the item lambda of every cell.
     */
    public final runtime.MutableValue selected;
    public final int variant;

    public GridContent(List categories, runtime.MutableValue selected, int variant) {
        super(1);
        this.categories = categories;
        this.selected = selected;
        this.variant = variant;
    }

    /**
     * The item count is read from the list at each call, so an empty list declares no cells.
     */
    @Override
    public final Object j(Object scope) {
        ((LazyGridScope) scope).items(this.categories.size(), null, null, null,
                new TransactionItemLambda(this.categories, 3, this.selected));
        return Unit.INSTANCE;
    }
}
