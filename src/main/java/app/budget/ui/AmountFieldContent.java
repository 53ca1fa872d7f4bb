/*
 * Renders one balance card through BalanceCards with the captured modifier, amount, label and
 * callback, choosing the primary card for variant 0 and the secondary card for any other variant.
 * The Composer comes from the first argument. The second argument is never read.
 */
package app.budget.ui;

import app.cards.BalanceCards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountFieldContent extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final String label;
    /**
     * Set by casting the constructor's Lambda, so a Lambda that is not an I5.a_2 fails with
     * ClassCastException at construction.
     */
    public final I5.a_2 onAction;
    public final double amount;
    public final int variant;

    public AmountFieldContent(Modifier modifier, double amount, String label, Lambda onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.amount = amount;
        this.label = label;
        this.onAction = (I5.a_2) onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Bit 1 is always set before I.q_2.W; for example, a captured changed of 6 becomes
                // 7.
                int flags = I.q_2.W(changed | 1);
                double value = amount;
                // A second cast at call time, so onAction must also be a ViewModelResetLambda or
                // ClassCastException is thrown here.
                ViewModelResetLambda lambda = (ViewModelResetLambda) onAction;
                BalanceCards.primaryBalanceCard(modifier, value, label, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = I.q_2.W(changed | 1);
                double value = amount;
                ViewModelResetLambda lambda = (ViewModelResetLambda) onAction;
                BalanceCards.secondaryBalanceCard(modifier, value, label, lambda, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
