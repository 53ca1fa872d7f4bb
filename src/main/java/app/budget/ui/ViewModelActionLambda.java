/*
 * Holds up to four values and a kind, so a no-argument action can start goal or transaction work
 * when c() is called. Kinds 0 and 2 launch a coroutine in the CoroutineScope stored in first and
 * then set the state in second to false. Kind 1 edits a goal only when one is present; otherwise
 * it posts an error pair to the goal view model's uiState.
 */
package app.budget.ui;

import app.ui.goals.EditGoalLambda;
import app.ui.goals.DeleteGoalAction;

import I.Y_2;

import V5.P_2;

import com.synotix.cashcontrol.ui.screens.MainViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActionLambda extends Lambda implements I5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 1 and stores goalViewModel in third and goalState in second, the slots that
     * branch 1 reads.
     */
    public ViewModelActionLambda(CoroutineScope scope, GoalViewModel goalViewModel, Y_2 goalState, Y_2 otherState) {
        super(0);
        this.kind = 1;
        this.first = scope;
        this.third = goalViewModel;
        this.second = goalState;
        this.fourth = otherState;
    }

    public ViewModelActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                TransactionActionLambda action = new TransactionActionLambda(
                        (MainViewModel) this.third,
                        (model.Transaction) this.fourth,
                        null);
                // launch returns without waiting for the coroutine, so the state in second is set
                // to false right away, before the transaction work has finished.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                ((Y_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 goalState = (Y_2) this.second;
                data.Goal goal = (data.Goal) goalState.getValue();
                GoalViewModel goalViewModel = (GoalViewModel) this.third;
                // A null goal launches nothing and leaves the state holders unchanged. The pair's
                // TRUE flag and the message text go to uiState.j, with null as the first argument.
                if (goal != null) {
                    EditGoalLambda edit = new EditGoalLambda(goalViewModel, goalState, (Y_2) this.fourth, null);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, edit);
                } else {
                    P_2 uiState = goalViewModel.uiState;
                    kotlin.Pair message = new kotlin.Pair(
                            Boolean.TRUE,
                            "Произошла ошибка. Данные не были изменены, попробуйте еще раз");
                    uiState.j(null, message);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DeleteGoalAction action = new DeleteGoalAction(
                        (GoalViewModel) this.third,
                        (data.Goal) this.fourth,
                        null);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                ((Y_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any other kind forwards second, third and fourth, each cast, to g on the O0.s_2
            // value held in first.
            default:
                ((O0.s_2) this.first).g((I5.a_2) this.second, (O0.q_2) this.third, (K0.l_2) this.fourth);
                return Unit.INSTANCE;
        }
    }
}
