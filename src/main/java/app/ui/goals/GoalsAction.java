/*
 * Hides the goals screen's sheet by setting sheetVisible to false whenever c is called.
 */
package app.ui.goals;

import I.Y_2;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Dismisses the top-up sheet of the goals screen. */
public final class GoalsAction extends Lambda implements I5.a_2 {
    public final GoalViewModel viewModel;
    public final int variant;
    public final Y_2 sheetVisible;

    public GoalsAction(GoalViewModel viewModel, int variant, Y_2 sheetVisible) {
        super(0);
        this.viewModel = viewModel;
        this.variant = variant;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object c() {
        // GoalScaffoldContent composes the sheet only while this state is true, so setting it to
        // false drops the sheet on the next composition.
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
