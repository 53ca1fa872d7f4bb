/*
 * Reuses the shared MessageEffect for the goals screen. It passes the goal view model's uiState as
 * the third argument, next to the given state and snackbar.
 */
package app.ui.goals;

import I.V0_2;

import adding.MessageEffect;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

/** Effect of the goals screen's message (see adding.MessageEffect). */
public final class GoalMessageEffect extends MessageEffect {
    public GoalMessageEffect(V0_2 uiState, G.m2_2 snackbar, GoalViewModel viewModel, z5.d_2 completion) {
        super(uiState, snackbar, viewModel.uiState, completion);
    }
}
