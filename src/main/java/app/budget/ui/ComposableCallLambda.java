/*
 * Holds the arguments of one composable call so the call can be run again later with a Composer.
 * The kind field picks which of four composables invoke calls, and the two Object fields are cast
 * to that composable's argument types. Each branch sets bit 0 on the stored changed value, passes
 * the result through I.q_2.W, and returns Unit.INSTANCE.
 */
package app.budget.ui;

import app.ui.TabItems;
import app.ui.helpers.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCallLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 name fixed targets, and any other value, including
     * a negative one, falls through to ItemRow.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order, and kind comes last. Callers must give
     * first and second the types the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public ComposableCallLambda(Modifier modifier, Object first, boolean flag, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed value passed to invoke is read but not used; the flags come from the
                // stored changed instead, so a stored 6 becomes 7 before I.q_2.W.
                int flags = I.q_2.W(this.changed | 1);
                MainScreens.transactionRow(this.modifier, (model.Transaction) this.first, this.flag, (MainViewModel) this.second, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.changed | 1);
                U.g_2 alignment = (U.g_2) this.first;
                Q.a_2 content = (Q.a_2) this.second;
                j6.d_2.c(this.modifier, alignment, this.flag, content, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.changed | 1);
                TabItems.tabItem(this.modifier, (String) this.first, this.flag, (I5.a_2) this.second, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = I.q_2.W(this.changed | 1);
                ComposeHelpers.ItemRow(this.modifier, (categories.CategoryItem) this.first, this.flag, (I5.a_2) this.second, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
