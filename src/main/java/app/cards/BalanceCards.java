/*
 * Draws the two account cards through one private card method that differs only by variant: 0 for
 * the $ account and 1 for the ₽ account. variant picks the numeric keys and is passed to both
 * BalanceCardContent and the restart holder. currencyIndex turns the page holder into that same
 * index for callers that choose a currency.
 */
package app.cards;

import I.Y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.ui.AmountFieldContent;
import app.budget.ui.BalanceCardContent;
import app.budget.ui.ViewModelResetLambda;

public final class BalanceCards {
    /** The $ account's card: its balance and the button that opens the transfer sheet. */
    public static void primaryBalanceCard(Modifier modifier, double amount, String label, ViewModelResetLambda onClick,
            Composer composer, int changed) {
        card(modifier, amount, label, onClick, composer, changed, 0);
    }

    /** The ₽ account's card. */
    public static void secondaryBalanceCard(Modifier modifier, double amount, String label, ViewModelResetLambda onClick,
            Composer composer, int changed) {
        card(modifier, amount, label, onClick, composer, changed, 1);
    }

    /** The page of the balance pager that is current: 0 the $ account, 1 the ₽ account. */
    public static int currencyIndex(Y_2 page) {
        // Example: page 1 gives 1, which ItemAction turns into ₽, and 0 gives $. A value that is
        // not a Number throws ClassCastException.
        return ((Number) page.getValue()).intValue();
    }

    private static void card(Modifier modifier, double amount, String label, ViewModelResetLambda onClick, Composer composer,
            int changed, int variant) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(variant == 0 ? 1392770329 : 1851934234);
        G.x0_2.b(modifier, a0.B_2.a_3, G.x0_2.r(theme.AppColors.header, composerImpl, 6),
                G.x0_2.s(10, composerImpl, 62), null,
                Q.f_2.b(composerImpl, variant == 0 ? -1430402231 : -1430402200, new BalanceCardContent(amount, label, onClick, variant)),
                composerImpl, 196608);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // Carrying variant lets a rerun draw the same card kind.
            restart.d = new AmountFieldContent(modifier, amount, label, onClick, changed, variant);
        }
    }
}
