/*
 * Deletes one transaction through the view model's transactionDao. invoke makes a fresh copy
 * through r and runs u, which calls delete directly and returns Unit without suspending.
 */
package app.budget.ui;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import model.Transaction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that deletes a transaction row.
 */
public final class TransactionActionLambda extends B5.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final Transaction transaction;

    public TransactionActionLambda(MainViewModel viewModel, Transaction transaction, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.transaction = transaction;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new TransactionActionLambda(this.viewModel, this.transaction, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransactionActionLambda action = (TransactionActionLambda) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        // When the code runs through invoke, obj is Unit, so nothing is thrown here and delete
        // follows.
        ResultKt.throwOnFailure(obj);
        this.viewModel.transactionDao.delete(this.transaction);
        return Unit.INSTANCE;
    }
}
