/*
 * A zero-argument callback that clears the view model's amount, rate and commission states by
 * calling j(null, "") on each, then sets sheetVisible to true. Both switch branches do the same
 * steps, so index 0, 1 or any other value gives the same result. AmountPagerLambda passes 0 from
 * the dollar page and 1 from the ruble page.
 */
package app.budget.ui;

import I.Y_2;

import V5.P_2;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewModelResetLambda extends Lambda implements I5.a_2 {
    public final int resetIndex;
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;

    /**
     * resetIndex is the last parameter but the first field assigned. The order has no effect.
     */
    public ViewModelResetLambda(MainViewModel viewModel, Y_2 sheetVisible, int resetIndex) {
        super(0);
        this.resetIndex = resetIndex;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object c() {
        // resetIndex only picks between two identical branches. Negative and large values fall to
        // default.
        switch (resetIndex) {
            case 0:
                MainViewModel viewModel1 = this.viewModel;
                P_2 amountState = viewModel1.amountState;
                // A null field throws NullPointerException. Fields already cleared stay cleared,
                // and sheetVisible is not set.
                if (amountState == null) throw null;
                amountState.j(null, "");
                P_2 rateState = viewModel1.rateState;
                if (rateState == null) throw null;
                rateState.j(null, "");
                P_2 commissionState = viewModel1.commissionState;
                if (commissionState == null) throw null;
                commissionState.j(null, "");
                // sheetVisible is set last, so the sheet is shown only after all three states have
                // been cleared.
                Boolean valueOf = Boolean.valueOf(true);
                this.sheetVisible.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.viewModel;
                P_2 amountState2 = viewModel2.amountState;
                if (amountState2 == null) throw null;
                amountState2.j(null, "");
                P_2 rateState2 = viewModel2.rateState;
                if (rateState2 == null) throw null;
                rateState2.j(null, "");
                P_2 commissionState2 = viewModel2.commissionState;
                if (commissionState2 == null) throw null;
                commissionState2.j(null, "");
                Boolean valueOf2 = Boolean.valueOf(true);
                this.sheetVisible.setValue(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
