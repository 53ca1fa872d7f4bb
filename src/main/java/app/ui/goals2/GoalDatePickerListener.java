package app.ui.goals2;

import state.StateValue;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.ViewModel;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import runtime.NullChecks;

public final class GoalDatePickerListener implements DatePickerDialog.OnDateSetListener {


    /**
     * Kind 0 needs a GoalViewModel and every other kind needs an AddingViewModel. A mismatch fails
     * at the cast.
     */
    public final int kind;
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
                NullChecks.checkParameter("$viewModel", goalViewModel);
                NullChecks.checkParameter("<anonymous parameter 0>", picker);
                // DatePicker months are zero-based
                String goalDate = LocalDate.of(year, month + 1, dayOfMonth).format(this.formatter);
                NullChecks.checkResult("format(...)", goalDate);
                StateValue goalDateText = goalViewModel.dateText;
                goalDateText.getClass();
                // Both branches write to the model's dateText. The formatter decides the stored
                // text.
                goalDateText.setValue(goalDate);
                return;
            default:
                AddingViewModel addingViewModel = (AddingViewModel) this.viewModelHolder;
                NullChecks.checkParameter("$viewModel", addingViewModel);
                NullChecks.checkParameter("<anonymous parameter 0>", picker);
                // The same zero-based month shift applies here. LocalDate.of throws if the day
                // does not exist in that month.
                String addingDate = LocalDate.of(year, month + 1, dayOfMonth).format(this.formatter);
                NullChecks.checkResult("format(...)", addingDate);
                StateValue item = addingViewModel.dateText;
                item.getClass();
                item.setValue(addingDate);
                return;
        }
    }
}
