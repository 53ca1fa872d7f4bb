/*
 * Renders one bottom-bar item. The label becomes a 14-sp text lambda, wrapped by Q.f_2.b and
 * passed with selected and onClick to navigationBarItem. If w then returns a restart scope, its d
 * gets a ComposableCallLambda holding every argument of the call except the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.ComposableCallLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabItems {
    /** A tab of the bottom bar: its label, marked when selected; a click runs onClick. */
    public static void tabItem(Modifier modifier, String label, boolean selected, I5.a_2 onClick, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1174342372);
        Function2 labelText = (c, flags) -> {
            G.T2_2.b(label, null, 0L, w5.y_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 3072, 0, 131062);
            return Unit.INSTANCE;
        };
        material.Bars.navigationBarItem(selected, onClick, null, Q.f_2.b(composerImpl, 1513917582, labelText), composerImpl);
        I.o0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCallLambda(modifier, label, selected, onClick, changed, 2);
        }
    }
}
