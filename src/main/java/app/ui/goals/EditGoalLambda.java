/*
 * Tops up the selected goal in a coroutine body that runs straight through. u takes the goal from
 * selectedGoal and parses both the top-up text and the goal's saved amount with R5.m_2.b0, which
 * yields an Integer or null. A null top-up posts an error message and returns. Otherwise a new
 * Goal with the summed saved amount goes to UpdateGoalAction, the field is emptied and the sheet
 * is hidden.
 */
package app.ui.goals;

import I.Y_2;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import data.Goal;

import kotlin.Pair;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of "Пополнить": adds the top-up amount to the selected goal's saved amount, then
 * clears the field and closes the sheet; a top-up that is not a number changes nothing.
 */
public final class EditGoalLambda extends B5.j_2 implements Function2 {
    public final GoalViewModel viewModel;
    public final Y_2 selectedGoal;
    public final Y_2 sheetVisible;

    public EditGoalLambda(GoalViewModel viewModel, Y_2 selectedGoal, Y_2 sheetVisible, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedGoal = selectedGoal;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new EditGoalLambda(this.viewModel, this.selectedGoal, this.sheetVisible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EditGoalLambda action = (EditGoalLambda) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        GoalViewModel vm = this.viewModel;
        Goal goal = (Goal) this.selectedGoal.getValue();
        Integer topUp = R5.m_2.b0((String) vm.topUpText.getValue());
        Integer saved = R5.m_2.b0(goal.savedAmount);
        if (topUp == null) {
            vm.uiState.updateState(null, new Pair(Boolean.TRUE, "Произошла ошибка. Данные не были изменены, попробуйте еще раз"));
            return Unit.INSTANCE;
        }
        // An unparsable saved amount counts as 0. Saved "1200" plus top-up "300" stores "1500".
        // Saved "abc" plus "500" stores "500".
        Goal updated = new Goal(goal.id, goal.name, goal.targetAmount, String.valueOf((saved == null ? 0 : saved) + topUp), goal.date);
        // The action is built with a null completion and its u is called directly, so the update
        // runs inline in this body.
        new UpdateGoalAction(vm, updated, null).u(Unit.INSTANCE);
        vm.topUpText.updateState(null, "");
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
