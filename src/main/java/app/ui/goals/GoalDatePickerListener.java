/*
 * Date-set listener that turns the picked year, month and day into text with the given formatter
 * and stores that text in a view model's date text state. Kind 0 writes to a GoalViewModel and any
 * other kind writes to an AddingViewModel, so the view model passed in must match the kind.
 */
package app.ui.goals;

import kotlin.jvm.internal.Intrinsics;

import state.StateValue;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.ViewModel;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class GoalDatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final int kind;
    /**
     * Cast to GoalViewModel or AddingViewModel in onDateSet depending on kind, so a mismatched
     * type throws ClassCastException when a date is picked.
     */
    public final ViewModel viewModelHolder;
    public final DateTimeFormatter formatter;

    public GoalDatePickerListener(ViewModel viewModelHolder, DateTimeFormatter formatter, int kind) {
        this.kind = kind;
        this.viewModelHolder = viewModelHolder;
        this.formatter = formatter;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        switch (this.kind) {
            case 0:
                GoalViewModel goalViewModel = (GoalViewModel) this.viewModelHolder;
                Intrinsics.checkNotNullParameter(goalViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
                // DatePicker months are zero-based
                String goalDate = LocalDate.of(year, month + 1, dayOfMonth).format(this.formatter);
                Intrinsics.checkNotNullExpressionValue(goalDate, "format(...)");
                StateValue goalDateText = goalViewModel.dateText;
                // The getClass call acts as a null check on the state holder before its value is
                // set.
                goalDateText.getClass();
                // Setting the state value replaces the previous date text.
                goalDateText.setValue(goalDate);
                return;
            default:
                AddingViewModel addingViewModel = (AddingViewModel) this.viewModelHolder;
                Intrinsics.checkNotNullParameter(addingViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
                // The conversion is the same as in the goal branch: the month is shifted by one,
                // so a picked month of 0 becomes 1, and an impossible day makes LocalDate.of
                // throw.
                String addingDate = LocalDate.of(year, month + 1, dayOfMonth).format(this.formatter);
                Intrinsics.checkNotNullExpressionValue(addingDate, "format(...)");
                StateValue addingDateText = addingViewModel.dateText;
                addingDateText.getClass();
                addingDateText.setValue(addingDate);
                return;
        }
    }
}
