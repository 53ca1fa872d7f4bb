/*
 * Sets MainViewModel.currencyState to "$" when BalanceCards.currencyIndex returns 0 for the
 * captured state, and to the other symbol for any other index. invoke first builds a fresh
 * instance through r, bound to the continuation it was given, and then runs that instance's u body
 * once with Unit.
 */
package app.budget.ui;

import I.Y_2;

import V5.P_2;

import app.cards.BalanceCards;

import com.synotix.cashcontrol.ui.screens.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CurrencySymbolUpdater extends B5.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final Y_2 currencyState;


    public CurrencySymbolUpdater(
            MainViewModel viewModel,
            Y_2 currencyState,
            z5.d_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.currencyState = currencyState;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        CurrencySymbolUpdater updater = (CurrencySymbolUpdater) r(scope, (z5.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        updater.u(unit);
        return unit;
    }


    @Override
    public final z5.d_2 r(Object value, z5.d_2 continuation) {
        // Ignores value and copies both captured fields, so each run gets its own instance and
        // continuation.
        return new CurrencySymbolUpdater(
                this.viewModel, this.currencyState, continuation);
    }


    @Override
    public final Object u(Object result) {
        // A failed result is rethrown here, before the symbol state is written.
        ResultKt.throwOnFailure(result);

        P_2 symbolState = this.viewModel.currencyState;
        String symbol = BalanceCards.currencyIndex(currencyState) == 0 ? "$" : "\u20bd";
        // The symbol is chosen from the index at the moment u runs, not at construction.
        symbolState.j(null, symbol);

        return Unit.INSTANCE;
    }
}
