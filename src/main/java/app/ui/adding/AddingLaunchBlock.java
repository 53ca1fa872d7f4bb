/*
 * Runs the adding screen's save as a coroutine body that never suspends. invoke makes a fresh copy
 * through r with the caller's continuation and runs its u at once. u reads the view model's text
 * states. If the amount or the category is blank, it posts an error message to uiState and stops.
 * Otherwise it inserts a Transaction, posts a success message and navigates back.
 */
package app.ui.adding;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import kotlin.Pair;

import model.Transaction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the adding screen's save: books the transaction and goes back, or reports the
 * blank field.
 */
public final class AddingLaunchBlock extends B5.j_2 implements Function2 {
    public final AddingViewModel viewModel;
    public final V5.w_2 navigator;

    public AddingLaunchBlock(AddingViewModel viewModel, V5.w_2 navigator, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new AddingLaunchBlock(this.viewModel, this.navigator, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AddingLaunchBlock action = (AddingLaunchBlock) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        AddingViewModel vm = this.viewModel;
        String amount = (String) vm.amountText.getValue();
        String category = (String) vm.categoryText.getValue();
        // isBlank treats whitespace-only text as empty, so an amount of "  " is rejected the same
        // way as an empty one, and nothing is inserted.
        if (amount.isBlank() || category.isBlank()) {
            vm.uiState.updateState(null, new Pair(Boolean.TRUE, "Поля не были заполнены. Транзакция не добавлена"));
            return Unit.INSTANCE;
        }
        Transaction transaction = new Transaction(null, (String) vm.currencyText.getValue(), (String) vm.typeText.getValue(),
                category, amount, (String) vm.dateText.getValue(), (String) vm.descriptionText.getValue());
        vm.transactionDao.insert(transaction);
        vm.uiState.updateState(null, new Pair(Boolean.TRUE, "Транзакция успешно добавлена"));
        // Navigation follows the insert call directly, so if the insert throws, the form stays
        // open.
        this.navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
