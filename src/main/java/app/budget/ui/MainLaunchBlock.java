/*
 * Books a transfer in two steps, expense first and then income, each run by its own job against
 * the view model, and then closes the transfer sheet. label records the step reached, so after a
 * job suspends, the next call to u continues with the following step instead of repeating the
 * first.
 */
package app.budget.ui;

import I.Y_2;

import app.ui.transactions.ValidateExpenseJob;
import app.ui.transactions.ValidateIncomeJob;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of "Перевести": books the expense side of the transfer, then the income side, then
 * hides the transfer sheet.
 */
public final class MainLaunchBlock extends B5.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final Y_2 sheetVisible;
    public int label;

    public MainLaunchBlock(MainViewModel viewModel, Y_2 sheetVisible, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new MainLaunchBlock(this.viewModel, this.sheetVisible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MainLaunchBlock block = (MainLaunchBlock) r(p1, z5.d_2.of((Continuation) p2));
        return block.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the expense job so that a resumption after its suspension lands in
                // case 1 and starts the income side.
                this.label = 1;
                if (new ValidateExpenseJob(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                // fall through: the expense side is booked
            case 1:
                // A failed expense job rethrows here, before the income job starts, so the income
                // side is not booked and the sheet stays open.
                ResultKt.throwOnFailure(obj);
                this.label = 2;
                if (new ValidateIncomeJob(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                // fall through: the income side is booked
            case 2:
                ResultKt.throwOnFailure(obj);
                // Reached only after both jobs have returned, so the sheet closes once the
                // transfer is booked.
                this.sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
