/*
 * Shows the goal's date as text in a row, next to a clickable calendar icon. The date comes from
 * viewModel.dateText through StateFunctions.collectState, and the text reads that state on each
 * composition. The icon's click goes to a ScreenActionLambda that carries the context, the view
 * model and a dd.MM.yyyy formatter.
 */
package app.ui.goals;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposableDispatchLambda;
import app.budget.ui.ScreenActionLambda;

import com.synotix.cashcontrol.R;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.time.format.DateTimeFormatter;

public final class GoalDateField {
    /** The goal's date and the calendar icon that opens a date picker from today on. */
    public static void show(Modifier modifier, GoalViewModel viewModel, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1428906223);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        I.Y_2 date = state.StateFunctions.collectState(viewModel.dateText, composerImpl);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.LocalContext.INSTANCE);
        // Built anew on each composition and handed only to the icon's click lambda.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        app.budget.ui.MainScreens.layout(composerImpl, t.P_2.a(t.k_2.f, U.b_2.v, composerImpl), base.f(androidx.compose.foundation.layout.d_2.a), () -> {
            // The text gets fraction 0.75 through t.Q_2.a and the icon gets 0.25, which together
            // fill the row.
            G.T2_2.b((String) date.getValue(), t.Q_2.a(t.Q_2.a_3, U.m_2.b, 0.75f), a0.r.b, w5.y_2.E(18), null, null, null, 0L,
                    null, new I0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130544);
            Modifier iconModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.f(t.Q_2.a(t.Q_2.a_3, U.m_2.b, 0.25f), 50),
                    new ScreenActionLambda(context, viewModel, formatter, 2));
            G.n0_2.b(j6.d_2.I(R.drawable.ic_calendar, composerImpl), "Calendar", iconModifier, a0.r.b, composerImpl, 3128, 0);
        });
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // The restart lambda keeps the caller's modifier, which may be null, not the defaulted
            // base.
            restart.d = new ComposableDispatchLambda(changed, 1, modifier, viewModel);
        }
    }
}
