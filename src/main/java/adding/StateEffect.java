package adding;

import I.V0_2;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

/** Effect of the adding screen's message (see MessageEffect). */
public final class StateEffect extends MessageEffect {
    public StateEffect(V0_2 uiState, G.m2_2 snackbar, AddingViewModel viewModel, z5.d_2 completion) {
        super(uiState, snackbar, viewModel.uiState, completion);
    }
}
