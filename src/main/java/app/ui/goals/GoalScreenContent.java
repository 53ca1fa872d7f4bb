/*
 * Wraps one of two goal screens as a two-argument composable function. Navigator, view model and
 * flags are fixed at construction. Each invoke casts the first argument to Composer, passes the
 * stored flags with bit 0 set through ChangeFlags.update, and forwards the result to the screen
 * chosen by kind.
 */
package app.ui.goals;

import androidx.compose.runtime.Composer;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import composables.ScreenHost;
import composition.ChangeFlags;
import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.NavigationHolder;

public final class GoalScreenContent extends Lambda implements Function2 {

    /**
     * Kind 0 renders ScreenHost.display; every other kind renders ComposeUtils.GoalScreen.
     */
    public final int kind;
    public final NavigationHolder navigator;
    public final GoalViewModel viewModel;

    public GoalScreenContent(NavigationHolder navigator, GoalViewModel viewModel, int flags, int kind) {
        // Arity 2 matches invoke's two arguments: a Composer and a change value.
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The incoming change value is read but not used. The stored flags, with bit 0 set, go through
     * ChangeFlags.update instead.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // A first argument that is not a Composer fails at this cast.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (this.kind) {
            case 0:
                int changed = ChangeFlags.update(this.flags | 1);
                NavigationHolder screenNavigator = this.navigator;
                GoalViewModel screenViewModel = this.viewModel;
                ScreenHost.display(screenNavigator, screenViewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                int goalChanged = ChangeFlags.update(this.flags | 1);
                screenNavigator = this.navigator;
                screenViewModel = this.viewModel;
                // Only this branch casts the navigator to V5.w_2, so a navigator of another type
                // fails here but not for kind 0.
                ComposeUtils.GoalScreen((V5.w_2) screenNavigator, screenViewModel, composer, goalChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Nothing reassigns this, so every call starts from the same flags.
     */
    public final int flags;
}
