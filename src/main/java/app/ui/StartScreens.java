package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposableDispatchLambda;
import app.ui.goals.GoalsComposableLambda;

import kotlin.Unit;

public final class StartScreens {
    /** The splash: the app's name in the middle of the screen. */
    public static void splash(Modifier modifier, V5.w_2 navigator, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-576153219);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        app.budget.ui.MainScreens.layout(composerImpl, t.o_2.c(U.b_2.r, false, composerImpl), base.f(androidx.compose.foundation.layout.d_2.c), () ->
                G.T2_2.b("CashControl", null, theme.AppColors.header, w5.y_2.E(32), null, C0.k_2.s, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131026));
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(changed, 2, navigator, modifier);
        }
    }

    /**
     * The start, the graph's first screen: the splash while its time runs out (then the intro) and
     * the link is loaded into its state (offline, the intro at once).
     */
    public static void start(app.navigation.Navigator navigator, I.Y_2 link, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-576153221);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.LocalContext.INSTANCE);
        I.q_2.d(composerImpl, Unit.INSTANCE, new app.link.StartEffect(context, navigator, link, 0, null));
        I.q_2.d(composerImpl, Unit.INSTANCE, new app.link.StartEffect(context, navigator, link, 1, null));
        splash(null, navigator, composerImpl, 0);
        composerImpl.w();
    }

    /** The intro: what the app does, a button to the link and one into the app; offline, the link's button says so. */
    public static void intro(V5.w_2 navigator, String link, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-576153220);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.LocalContext.INSTANCE);
        I.Y_2 offline = (I.Y_2) composerImpl.remember(() -> new runtime.SnapshotState(Boolean.FALSE));
        Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, theme.AppColors.header,
                a0.B_2.a_3);
        app.budget.ui.MainScreens.layout(composerImpl, t.r.a(t.k_2.e, U.b_2.y, composerImpl), background, () -> {
            composerImpl.W(-576152100);
            if (((Boolean) offline.getValue()).booleanValue()) {
                G.T2_2.b("Нет подключения к интернету", androidx.compose.foundation.layout.a_2.f(U.m_2.b, 20f), a0.r.e, w5.y_2.E(15),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131058);
            }
            composerImpl.u(false);
            new GoalsComposableLambda(navigator, context, link, offline, 2).invoke(t.s_2.a_3, composerImpl, 0);
        });
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(changed, 3, navigator, link);
        }
    }
}
