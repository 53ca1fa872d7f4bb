/*
 * Lays out the new-goal screen on the app background, with the goal form as its content. The form
 * receives the view model, the navigator and a coroutine scope kept across recompositions. A
 * GoalScreenContent is left behind so the screen can be run again with the same arguments.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.ui.goals.GoalComposableCache;
import app.ui.goals.GoalScreenContent;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import kotlinx.coroutines.CoroutineScope;

import state.NavigationHolder;

import ui.menu.GoalFormContent;

public final class ScreenHost {
    /** The new-goal screen: the "НОВАЯ ЦЕЛЬ" bar over the goal form. */
    public static void display(NavigationHolder navigator, GoalViewModel viewModel, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1259374395);
        // The scope is obtained before the content is built, because GoalFormContent is
        // constructed with it.
        CoroutineScope scope = runtime.Effects.rememberScope(composerImpl);
        G.T1_2.b(null, GoalComposableCache.EMPTY_STATE_LAMBDA, null, null, null, 0, theme.AppColors.BACKGROUND, 0L, null,
                Q.f_2.b(composerImpl, -1259373295, new GoalFormContent(viewModel, navigator, scope, 3)), composerImpl, 806882352, 437);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // A non-null restart object gets a GoalScreenContent built from this call's navigator,
            // view model and changed value; a null result skips this.
            restart.d = new GoalScreenContent(navigator, viewModel, changed, 0);
        }
    }
}
