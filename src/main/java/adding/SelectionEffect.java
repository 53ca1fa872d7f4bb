/*
 * Writes the title of the currently selected category into the view model's categoryText. invoke
 * runs u on a fresh copy made by r, and u finishes in one step without suspending.
 */
package adding;

import categories.CategoryItem;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import runtime.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the adding screen: the chosen category's title goes into the view model.
 */
public final class SelectionEffect extends B5.j_2 implements Function2 {
    public final AddingViewModel viewModel;
    public final MutableValue selected;

    public SelectionEffect(AddingViewModel viewModel, MutableValue selected, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new SelectionEffect(this.viewModel, this.selected, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectionEffect action = (SelectionEffect) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast expects selected to hold a CategoryItem or null; any other value throws
        // ClassCastException.
        CategoryItem item = (CategoryItem) this.selected.getValue();
        // No selection writes an empty string, so categoryText is cleared rather than left at the
        // previous title.
        this.viewModel.categoryText.updateState(null, item == null ? "" : item.title);
        return Unit.INSTANCE;
    }
}
