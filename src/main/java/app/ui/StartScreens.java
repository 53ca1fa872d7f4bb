package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposableDispatchLambda;
import app.ui.goals.GoalsComposableLambda;

public final class StartScreens {
    /** The splash: the app's name in the middle of the screen. */
    public static void splash(Modifier modifier, V5.w_2 navigator, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-576153219);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        Y1.f_2.layout(composerImpl, t.o_2.c(U.b_2.r, false, composerImpl), base.f(androidx.compose.foundation.layout.d_2.c), () ->
                G.T2_2.b("CashControl", null, theme.AppColors.header, w5.y_2.E(32), null, C0.k_2.s, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131026));
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(changed, 2, navigator, modifier);
        }
    }

    /** The intro: what the app does, a button to the link and one into the app. */
    public static void intro(V5.w_2 navigator, String link, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-576153220);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.LocalContext.INSTANCE);
        I.Y_2 offline = (I.Y_2) composerImpl.remember(() -> new runtime.SnapshotState(Boolean.FALSE));
        Y1.f_2.layout(composerImpl, t.r.a(t.k_2.e, U.b_2.y, composerImpl), androidx.compose.foundation.layout.d_2.c,
                () -> new GoalsComposableLambda(navigator, context, link, offline, 2).invoke(t.s_2.a_3, composerImpl, 0));
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(changed, 3, navigator, link);
        }
    }
}
