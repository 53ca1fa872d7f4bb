/*
 * Dropdown pickers built on one private show. show draws the current selection in a clickable box
 * and, while a remembered expanded flag is true, a menu of the options. period and history supply
 * only their option list and a variant. iconMenu is separate: an icon button with its own expanded
 * flag opens a menu of the given items. In each case the option a user chooses is handed to the
 * caller's onSelect or to the menu content.
 */
package ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.BooleanStateSetter;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionDropdowns {
    /** The statistics period: "неделя", "месяц" or "год". */
    public static void period(Modifier modifier, String selected, I5.c_2 onSelect, Composer composer, int changed) {
        // period passes variant 1 and history variant 2; the variant changes both the group key
        // and the menu content's key, so the two pickers keep apart.
        show(modifier, selected, Arrays.asList("неделя", "месяц", "год"), onSelect, composer, 1);
        ((I.p_2) composer).w();
    }

    /** The history's account: "$" or "₽". */
    public static void history(Modifier modifier, String selected, I5.c_2 onSelect, Composer composer, int changed) {
        show(modifier, selected, Arrays.asList("$", "\u20bd"), onSelect, composer, 2);
        I.o0_2 restart = ((I.p_2) composer).w();
        if (restart != null) {
            // A non-null restart object gets a ComposableWrapper with this call's arguments and
            // variant 1.
            restart.d = new ComposableWrapper(modifier, selected, onSelect, changed, 1);
        }
    }

    /** A dark button showing the selection; a click opens the options, a chosen option goes to onSelect. */
    private static void show(Modifier modifier, String selected, List<String> options, I5.c_2 onSelect, Composer composer, int variant) {
        I.p_2 composerImpl = (I.p_2) composer;
        // Keys derive from variant; for example, variant 2 gives group 1048626914 and menu key
        // -992865052.
        composerImpl.X(variant == 1 ? 1048626913 : 1048626914);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        // remember keeps one flag per call site across recompositions; it starts false, so the
        // menu starts closed.
        I.Y_2 expanded = (I.Y_2) composerImpl.remember(() -> new runtime.SnapshotState(Boolean.FALSE));
        // The box's click handler is BooleanStateSetter(expanded, 9) and the menu's handler below
        // is variant 10; both act on this same expanded state.
        app.budget.ui.MainScreens.layout(composerImpl, t.o_2.c(U.b_2.r, false, composerImpl),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(base, a0.r.b, a0.B_2.a_3),
                        new BooleanStateSetter(expanded, 9)), () -> {
            G.T2_2.b(selected, null, a0.r.e, w5.y_2.E(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131058);
            // The menu's open flag is read from expanded each time this runs, so changing it shows
            // or hides the menu.
            G.x0_2.c(((Boolean) expanded.getValue()).booleanValue(), new BooleanStateSetter(expanded, 10), null, 0L, null, null,
                    Q.f_2.b(composerImpl, -992865054 + variant, new GoalFormContent(options, onSelect, expanded, variant)), composerImpl, 0);
        });
    }

    /** An icon button opening a dropdown menu of items (the delete option of a goal). */
    public static void iconMenu(Modifier modifier, IconButtonDropdownMenuStyle style, java.util.List items, String text, int iconRes,
            long color, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1862839121);
        // A null style is replaced by a default IconButtonDropdownMenuStyle for drawing, but the
        // restart below stores the original argument, null included.
        IconButtonDropdownMenuStyle menuStyle = style == null ? new IconButtonDropdownMenuStyle() : style;
        I.Y_2 expanded = (I.Y_2) composerImpl.remember(() -> new runtime.SnapshotState(Boolean.FALSE));
        // iconRes 0 means no icon was given, and ic_edit is drawn instead.
        int icon = iconRes == 0 ? com.synotix.cashcontrol.R.drawable.ic_edit : iconRes;
        G.x0_2.f(new BooleanStateSetter(expanded, 3), modifier, false, null, null,
                Q.f_2.b(composerImpl, -1862838001, (Function2) (c, flags) -> {
                    // The resolved icon, text and color are handed to the icon call on each draw.
                    G.n0_2.b(j6.d_2.I(icon, (Composer) c), text, U.m_2.b, color, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }), composerImpl, 196608, 28);
        // The menu content receives the items, the resolved style and the same expanded state that
        // the icon button's handler uses.
        G.x0_2.c(((Boolean) expanded.getValue()).booleanValue(), new BooleanStateSetter(expanded, 0), null, 0L, null,
                null, Q.f_2.b(composerImpl, -1862837555, new app.ui.goals.GoalsComposableLambda(items, expanded, menuStyle, expanded, 5)),
                composerImpl, 0);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // The restart object gets DropdownMenuLambda with all the original arguments, so a
            // rerun repeats this call exactly, including a null style.
            restart.d = new DropdownMenuLambda(modifier, style, items, text, iconRes, color, changed);
        }
    }
}
