/*
 * One-argument text-change handler that passes the new text to GoalViewModel.updateText along with
 * a state field chosen by index. Index 0 targets nameText, 1 targetText, 2 savedText, and any
 * other value topUpText.
 */
package app.ui.goals;

import app.functional.Transformer;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoalFieldTextHandler extends Lambda implements I5.c_2 {

    public final int index;
    public final GoalViewModel viewModel;

    public GoalFieldTextHandler(GoalViewModel model, int index) {
        super(1);
        this.index = index;
        this.viewModel = model;
    }

    /**
     * Each branch casts the input to String and checks it is non-null before passing it on, so
     * input of any other type throws.
     */
    @Override
    public final Object j(Object input) {
        switch (this.index) {
            case 0:
                String nameValue = (String) input;
                Intrinsics.checkNotNullParameter(nameValue, "newTextValue");
                GoalViewModel nameModel = this.viewModel;
                nameModel.updateText(nameValue, nameModel.nameText);
                return Unit.INSTANCE;
            case 1:
                String targetValue = (String) input;
                Intrinsics.checkNotNullParameter(targetValue, "newTextValue");
                GoalViewModel targetModel = this.viewModel;
                targetModel.updateText(targetValue, targetModel.targetText);
                return Unit.INSTANCE;
            case 2:
                String savedValue = (String) input;
                Intrinsics.checkNotNullParameter(savedValue, "newTextValue");
                GoalViewModel savedModel = this.viewModel;
                savedModel.updateText(savedValue, savedModel.savedText);
                return Unit.INSTANCE;
            // Index 3 and any value outside 0 to 2 land here, so an unexpected index edits
            // topUpText without any error.
            default:
                String topUpValue = (String) input;
                Intrinsics.checkNotNullParameter(topUpValue, "newTextValue");
                GoalViewModel topUpModel = this.viewModel;
                topUpModel.updateText(topUpValue, topUpModel.topUpText);
                return Unit.INSTANCE;
        }
    }
}
