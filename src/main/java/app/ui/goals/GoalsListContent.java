/*
 * Fills a lazy list from the goals state. j reads the current list once and registers that many
 * items, so an empty list adds none. Each item is drawn by a GoalListItemContent that gets the
 * whole list, the view model, the selected-goal state and the sheet state.
 */
package app.ui.goals;

import I.Y_2;

import androidx.compose.foundation.lazy.LazyListScope;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The goals list: one card per goal. */
public final class GoalsListContent extends Lambda implements I5.c_2 {
    public final Y_2 goals;
    public final GoalViewModel viewModel;
    public final Y_2 selectedGoal;
    public final Y_2 sheetVisible;
    public final int variant;

    public GoalsListContent(Y_2 goals, GoalViewModel viewModel, Y_2 selectedGoal, Y_2 sheetVisible, int variant) {
        super(1);
        this.goals = goals;
        this.viewModel = viewModel;
        this.selectedGoal = selectedGoal;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public final Object j(Object scope) {
        List list = (List) this.goals.getValue();
        ((LazyListScope) scope).items(list.size(), null, null,
                new GoalListItemContent(list, this.viewModel, this.selectedGoal, this.sheetVisible));
        return Unit.INSTANCE;
    }
}
