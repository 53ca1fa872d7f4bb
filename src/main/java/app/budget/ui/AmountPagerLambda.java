/*
 * Draws one page of a horizontal pager. Page 0 shows a primary balance card with the dollar amount
 * and label. Page 1 shows a secondary card with the ruble amount and label, and any other index
 * leaves an empty group. Both cards get a ViewModelResetLambda built from the same viewModel and
 * sheetVisible, with index 0 for page 0 and 1 for page 1. The six fields are fixed at
 * construction, and ExpenseCardLambda creates a new instance on every pass with freshly computed
 * totals.
 */
package app.budget.ui;

import I.Y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountPagerLambda extends Lambda implements I5.e_2 {
    public final double dollarAmount;
    public final String dollarLabel;
    public final double rubleAmount;
    public final String rubleLabel;
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;

    public AmountPagerLambda(double dollarAmount, String dollarLabel, double rubleAmount, String rubleLabel, MainViewModel viewModel, Y_2 sheetVisible) {
        // The arity 4 matches the four arguments q receives: receiver, page index, composer and
        // changed flags.
        super(4);
        this.dollarAmount = dollarAmount;
        this.dollarLabel = dollarLabel;
        this.rubleAmount = rubleAmount;
        this.rubleLabel = rubleLabel;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object q(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        l2.n_2 receiver = (l2.n_2) firstArg;
        int pageIndex = ((Number) secondArg).intValue();
        Composer composer = (Composer) thirdArg;
        int changedFlags = ((Number) fourthArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$HorizontalPager");
        // When bits 112 are clear, the page-index bits are filled in: 32 if e(pageIndex) returns
        // true, otherwise 16. For example, flags 0 with e returning true become 32.
        if ((changedFlags & 112) == 0) {
            int i = 16;
            if (((I.p_2) composer).e(pageIndex)) {
                i = 32;
            }
            changedFlags |= i;
        }
        // Skipping happens only when the flags masked with 721 equal exactly 144 and C() returns
        // true. Q() is then called and no card is drawn.
        if ((changedFlags & 721) == 144) {
            I.p_2 composerImpl = (I.p_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        if (pageIndex == 0) {
            I.p_2 composerImpl = (I.p_2) composer;
            // Each branch opens a group with its own key through W and closes it with u(false), so
            // switching pages never mixes one branch's slots with another's.
            composerImpl.W(-1678314371);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Y_2 sheetVisible = this.sheetVisible;
            ViewModelResetLambda openTransfer = new ViewModelResetLambda(this.viewModel, sheetVisible, 0);
            String dollarLabel = this.dollarLabel;
            app.cards.BalanceCards.primaryBalanceCard(fillWidth, this.dollarAmount, dollarLabel, openTransfer, composerImpl, 6);
            composerImpl.u(false);
        } else if (pageIndex != 1) {
            I.p_2 composerImpl = (I.p_2) composer;
            composerImpl.W(-1678313239);
            composerImpl.u(false);
        } else {
            I.p_2 composerImpl = (I.p_2) composer;
            composerImpl.W(-1678313796);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Y_2 sheetVisible = this.sheetVisible;
            ViewModelResetLambda openTransfer = new ViewModelResetLambda(this.viewModel, sheetVisible, 1);
            String rubleLabel = this.rubleLabel;
            app.cards.BalanceCards.secondaryBalanceCard(fillWidth, this.rubleAmount, rubleLabel, openTransfer, composerImpl, 6);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
