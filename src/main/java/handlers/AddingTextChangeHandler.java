package handlers;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

public final class AddingTextChangeHandler extends J5.j_2 implements I5.c_2 {
    public final AddingViewModel viewModel;
    public final int variant;

    public AddingTextChangeHandler(AddingViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object valueText) {
        // Variant 0 is the amount field, any other value the description.
        String text = (String) valueText;
        switch (variant) {
            case 0:
                viewModel.amountText.updateState(null, text);
                return v5.o_2.a;
            default:
                viewModel.descriptionText.updateState(null, text);
                return v5.o_2.a;
        }
    }
}
