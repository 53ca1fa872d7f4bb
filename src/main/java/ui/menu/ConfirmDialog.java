/*
 * Shows a dialog with a question and two buttons. onConfirm runs for "Удалить" and onCancel for
 * "Отмена", while onDismiss is handed to the dialog call itself. The text, confirm button and
 * cancel button are laid out in that order.
 */
package ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialog {
    /** Asks before a deletion: the question (a default one when text is null), "Удалить" and "Отмена". */
    public static void show(Modifier modifier, String text, I5.a_2 onDismiss, I5.a_2 onConfirm, I5.a_2 onCancel,
            Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1990474323);
        // Only null falls back to the fixed question; any other string, empty ones included, is
        // shown as given.
        String question = text == null ? "Удалить без возможности восстановления?" : text;
        material.Overlays.dialog(onDismiss, modifier, (Function2) (c, flags) -> {
            I.p_2 impl = (I.p_2) c;
            app.budget.ui.MainScreens.layout(impl, t.r.a(t.k_2.c, U.b_2.x, impl), androidx.compose.foundation.a_2.a(U.m_2.b, a0.r.e, a0.B_2.a_3), () -> {
                G.T2_2.b(question, null, a0.r.b, w5.y_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 131058);
                // Both buttons are ActionButton calls, differing in label, colour (a0.r.f against
                // 0L), callback and the defaults value (1 against 5).
                app.ui.helpers.ComposeHelpers.ActionButton(null, "Удалить", a0.r.f, onConfirm, impl, 0, 1);
                app.ui.helpers.ComposeHelpers.ActionButton(null, "Отмена", 0L, onCancel, impl, 0, 5);
            });
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.w();
    }
}
