/*
 * Forwards text typed into a field to MainViewModel.updateField and picks the target state by
 * variant: 0 updates amountState, 1 updates rateState, and any other value updates
 * commissionState.
 */
package app.budget.ui;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AmountTextChangeHandler extends Lambda implements I5.c_2 {
    public final MainViewModel viewModel;
    public final int variant;

    public AmountTextChangeHandler(MainViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }


    @Override
    public final Object j(Object valueText) {
        // The single argument must be a String, or this cast fails before any state is touched.
        String text = (String) valueText;
        switch (variant) {
            case 0:
                viewModel.updateField(text, viewModel.amountState);

                return Unit.INSTANCE;
            case 1:
                viewModel.updateField(text, viewModel.rateState);

                return Unit.INSTANCE;
            default:
                viewModel.updateField(text, viewModel.commissionState);

                return Unit.INSTANCE;
        }
    }
}
