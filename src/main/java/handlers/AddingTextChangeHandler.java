/*
 * One-argument callback for the adding screen's text fields. It takes the typed text and stores it
 * in the view model's amount or description state, chosen by variant, then returns Unit.
 */
package handlers;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddingTextChangeHandler extends Lambda implements I5.c_2 {
    public final AddingViewModel viewModel;
    public final int variant;

    public AddingTextChangeHandler(AddingViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The argument must be a String; any other type fails the cast before the switch.
     */
    @Override
    public final Object j(Object valueText) {
        // Variant 0 is the amount field, any other value the description.
        String text = (String) valueText;
        switch (variant) {
            case 0:
                // The whole new text replaces the stored value unchecked, so the amount state may
                // hold text that is not a number.
                viewModel.amountText.updateState(null, text);
                return Unit.INSTANCE;
            default:
                viewModel.descriptionText.updateState(null, text);
                return Unit.INSTANCE;
        }
    }
}
