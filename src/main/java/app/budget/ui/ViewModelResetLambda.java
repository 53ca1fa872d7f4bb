package app.budget.ui;

import I.Y_2;

import V5.P_2;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Both resetIndex values run the same reset.
 */
public final class ViewModelResetLambda extends Lambda implements I5.a_2 {
    public final int resetIndex;
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;

    public ViewModelResetLambda(MainViewModel viewModel, Y_2 sheetVisible, int resetIndex) {
        super(0);
        this.resetIndex = resetIndex;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object c() {
        switch (resetIndex) {
            case 0:
                MainViewModel viewModel1 = this.viewModel;
                P_2 descriptionState = viewModel1.descriptionState;
                // A null field throws NullPointerException. Fields already cleared stay cleared,
                // and sheetVisible is not set.
                if (descriptionState == null) throw null;
                descriptionState.j(null, "");
                P_2 categoryState = viewModel1.categoryState;
                if (categoryState == null) throw null;
                categoryState.j(null, "");
                P_2 noteState = viewModel1.noteState;
                if (noteState == null) throw null;
                noteState.j(null, "");
                // The flag is raised only after all three fields hold the empty string.
                Boolean valueOf = Boolean.valueOf(true);
                this.sheetVisible.setValue(valueOf);
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel2 = this.viewModel;
                P_2 descriptionState2 = viewModel2.descriptionState;
                if (descriptionState2 == null) throw null;
                descriptionState2.j(null, "");
                P_2 categoryState2 = viewModel2.categoryState;
                if (categoryState2 == null) throw null;
                categoryState2.j(null, "");
                P_2 noteState2 = viewModel2.noteState;
                if (noteState2 == null) throw null;
                noteState2.j(null, "");
                Boolean valueOf2 = Boolean.valueOf(true);
                this.sheetVisible.setValue(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
