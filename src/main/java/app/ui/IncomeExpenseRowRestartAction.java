/*
 * Holds one ComposeUtils.IncomeExpenseRow call's modifier, income and expense texts and changed
 * flags. On invoke it repeats that call on the composer it receives, with the lowest bit of
 * changed set before it goes through I.q_2.W. The second invoke argument is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs the statistics screen's income and expense totals row. */
public final class IncomeExpenseRowRestartAction extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String income;
    public final String expense;
    public final int changed;
    public final int kind;

    public IncomeExpenseRowRestartAction(Modifier modifier, String income, String expense, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.income = income;
        this.expense = expense;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.IncomeExpenseRow(this.modifier, this.income, this.expense, (Composer) composer, I.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
