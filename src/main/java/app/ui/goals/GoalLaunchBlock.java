/*
 * Saves a new goal in a coroutine body that runs straight through. invoke copies the block through
 * r with the caller's continuation and runs u at once. u builds a Goal from the view model's four
 * text states, hands it to InsertGoalAction and navigates back.
 */
package app.ui.goals;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import data.Goal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the new-goal form's save: inserts the goal and goes back.
 */
public final class GoalLaunchBlock extends B5.j_2 implements Function2 {
    public final GoalViewModel viewModel;
    public final V5.w_2 navigator;

    public GoalLaunchBlock(GoalViewModel viewModel, V5.w_2 navigator, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new GoalLaunchBlock(this.viewModel, this.navigator, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GoalLaunchBlock action = (GoalLaunchBlock) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        GoalViewModel vm = this.viewModel;
        // Unlike AddingLaunchBlock, no field is checked here, so a blank name or amount is passed
        // on as typed. The id is null.
        Goal goal = new Goal(null, (String) vm.nameText.getValue(), (String) vm.targetText.getValue(),
                (String) vm.savedText.getValue(), (String) vm.dateText.getValue());
        new InsertGoalAction(vm, goal, null).u(Unit.INSTANCE);
        // Back navigation follows the insert directly, and no message is posted to uiState.
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
