package app.budget.ui;

import I.Y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument page callback. Page 0 shows the dollar amount and page 1 the ruble amount. Any
 * other index renders an empty group.
 */
public final class AmountPagerLambda extends Lambda implements I5.e_2 {
    public final double dollarAmount;
    public final String dollarLabel;
    public final double rubleAmount;
    public final String rubleLabel;
    public final MainViewModel viewModel;
    public final Y_2 expandedState;

    public AmountPagerLambda(double dollarAmount, String dollarLabel, double rubleAmount, String rubleLabel, MainViewModel viewModel, Y_2 expandedState) {
        super(4);
        this.dollarAmount = dollarAmount;
        this.dollarLabel = dollarLabel;
        this.rubleAmount = rubleAmount;
        this.rubleLabel = rubleLabel;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object q(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        l2.n_2 receiver = (l2.n_2) firstArg;
        int pageIndex = ((Number) secondArg).intValue();
        Composer composer = (Composer) thirdArg;
        int changedFlags = ((Number) fourthArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$HorizontalPager");
        // If bits 4 to 6 are unset, they are filled from e(pageIndex): 16 when false, 32 when
        // true. Example: flags 0 with e false becomes 16.
        if ((changedFlags & 112) == 0) {
            int i = 16;
            if (((I.p_2) composer).e(pageIndex)) {
                i = 32;
            }
            changedFlags |= i;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9. Skipping happens only when exactly bits 4 and 7
        // remain (value 144) and C() is true.
        if ((changedFlags & 721) == 144) {
            I.p_2 skipState = (I.p_2) composer;
            if (skipState.C()) {
                skipState.Q();
                return Unit.INSTANCE;
            }
        }
        if (pageIndex == 0) {
            I.p_2 s = (I.p_2) composer;
            // Each W is closed by the u(false) at the end of its branch. The keys differ per
            // branch, and each open must keep its close.
            s.W(-1678314371);
            FillElement lVar = androidx.compose.foundation.layout.d_2.a;
            Y_2 expandedState = this.expandedState;
            // Pages 0 and 1 run the same reset.
            ViewModelResetLambda viewModelResetLambda = new ViewModelResetLambda(this.viewModel, expandedState, 0);
            String str = this.dollarLabel;
            app.cards.BalanceCards.primaryBalanceCard(lVar, this.dollarAmount, str, viewModelResetLambda, s, 6);
            s.u(false);
        } else if (pageIndex != 1) {
            I.p_2 s2 = (I.p_2) composer;
            s2.W(-1678313239);
            s2.u(false);
        } else {
            I.p_2 s3 = (I.p_2) composer;
            s3.W(-1678313796);
            FillElement lVar2 = androidx.compose.foundation.layout.d_2.a;
            Y_2 expandedState2 = this.expandedState;
            ViewModelResetLambda resetAddExpenseState = new ViewModelResetLambda(this.viewModel, expandedState2, 1);
            String str2 = this.rubleLabel;
            app.cards.BalanceCards.secondaryBalanceCard(lVar2, this.rubleAmount, str2, resetAddExpenseState, s3, 6);
            s3.u(false);
        }
        return Unit.INSTANCE;
    }
}
