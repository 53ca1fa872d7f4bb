/*
 * Removes one goal through the view model's GoalDao and its deletion adapter, as a two-argument
 * callable built on B5.j_2. invoke makes a fresh copy through r and runs the body u, which
 * surrounds the adapter call with the DAO database's b, c, m and j calls in a fixed order.
 */
package app.ui.goals;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import data.Goal;
import data.GoalDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteGoalAction extends B5.j_2 implements Function2 {
    public final GoalViewModel viewModel;
    public final Goal goalInput;

    public DeleteGoalAction(GoalViewModel viewModel, Goal goalInput, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.goalInput = goalInput;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        // The first argument is ignored; only the completion differs from this instance.
        DeleteGoalAction action = new DeleteGoalAction(this.viewModel, this.goalInput, completion);
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeleteGoalAction action = (DeleteGoalAction) r(p1, (z5.d_2) p2);
        Unit result = Unit.INSTANCE;
        action.u(result);
        return result;
    }

    @Override
    public final Object u(Object obj) {
        // Rethrows if obj is a failed Kotlin Result; the Unit from invoke passes.
        ResultKt.throwOnFailure(obj);
        GoalDao goalDao = this.viewModel.goalDao;
        Goal goalInput = this.goalInput;
        C1.q_2 database = goalDao.database;
        database.b();
        database.c();
        try {
            goalDao.deletionAdapter.e(goalInput);
            // Reached only when the adapter call returns normally; if it throws, m is skipped but
            // the finally still runs j before the exception propagates.
            database.m();
        } finally {
            database.j();
        }
        return Unit.INSTANCE;
    }
}
