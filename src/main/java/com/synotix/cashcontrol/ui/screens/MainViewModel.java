/*
 * Keeps the form state for entering a transaction, plus the live list of stored transactions. Each
 * field is a string state seeded at construction, the date with today's date. A derived total is
 * built from the amount, rate and commission states, and the list comes from a query on
 * transaction_table. updateField writes any of the states, the getters expose them as flows, and
 * both save methods insert through the DAO.
 */
package com.synotix.cashcontrol.ui.screens;

import flow.Flows;
import flow.MutableState;
import flow.ReadOnlyState;
import flow.SharingModes;
import flow.Source;
import flow.Wrapper;

import roomdb.BaseDatabase;
import roomdb.SqlQuery;
import roomdb.TableQuerySource;

import tasks.QueryCallable;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import transactions.TotalCombiner;

import model.Transaction;

import transactionstore.TransactionDao;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final TransactionDao transactionDao;
    public final ReadOnlyState receivedState;
    public final MutableState notificationState;
    public final MutableState currencyState;
    public final MutableState amountState;
    public final MutableState descriptionState;
    public final MutableState rateState;
    public final MutableState commissionState;
    public final MutableState dateState;
    public final Wrapper transactions;

    public MainViewModel(TransactionDao transactionDao) {
        Intrinsics.checkNotNullParameter(transactionDao, "transactionDao");
        this.transactionDao = transactionDao;
        this.notificationState = Flows.stateOf(new Pair(Boolean.FALSE, ""));
        // Uses a two-digit day, a two-digit month and the year, separated by dots. The date is
        // taken once, when the view model is built, so it does not roll over at midnight.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        this.dateState = Flows.stateOf(date);
        // Two states are created here without being kept.
        Flows.stateOf("");
        Flows.stateOf("");
        this.currencyState = Flows.stateOf("");
        MutableState amount = Flows.stateOf("");
        this.amountState = amount;
        this.descriptionState = Flows.stateOf("");
        MutableState rate = Flows.stateOf("");
        this.rateState = rate;
        MutableState commission = Flows.stateOf("");
        this.commissionState = commission;
        // The total follows only amount, rate and commission, not currency or description, and reads
        // "0.00" until the combined flow emits.
        TotalCombiner combiner = new TotalCombiner(4, null);
        Source[] sources = {amount, rate, commission};
        this.receivedState = Flows.stateIn(new dk(sources, 9, combiner), S_2.j(this), SharingModes.DEFAULT, "0.00");
        // The query takes no bound arguments, hence the 0. The table list given to
        // TableQuerySource names the same table the query reads.
        SqlQuery query = SqlQuery.acquire("SELECT * FROM transaction_table", 0);
        String[] tables = {"transaction_table"};
        QueryCallable callable = new QueryCallable(12, transactionDao, query, false);
        BaseDatabase db = transactionDao.db;
        Intrinsics.checkNotNullParameter(db, "db");
        TableQuerySource source = new TableQuerySource(db, tables, callable, null);
        this.transactions = new Wrapper(1, source);
    }

    /**
     * Despite its name, oldText is the state to overwrite. Whatever it held is replaced by newText
     * with no check or conversion, so the amount and rate fields can hold any text.
     */
    public final void updateField(String newText, MutableState oldText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        Intrinsics.checkNotNullParameter(oldText, "oldText");
        oldText.update(null, newText);
    }

    // The names the transfer jobs read: the transfer amount, rate, received amount, currency, date,
    // description and the notification pair.
    public final MutableStateFlow<String> getAmount() {
        return (MutableStateFlow) this.amountState;
    }

    public final MutableStateFlow<String> getRate() {
        return (MutableStateFlow) this.rateState;
    }

    /**
     * Read-only view of the derived total; callers cannot set it and change it only through the
     * amount, rate and commission states.
     */
    public final StateFlow<String> getConvertedAmount() {
        return (StateFlow) this.receivedState;
    }

    public final MutableStateFlow<String> getCurrency() {
        return (MutableStateFlow) this.currencyState;
    }

    public final MutableStateFlow<String> getDate() {
        return (MutableStateFlow) this.dateState;
    }

    public final MutableStateFlow<String> getDescription() {
        return (MutableStateFlow) this.descriptionState;
    }

    /**
     * Typed as Object because the value is the Pair of a Boolean and a String created in the
     * constructor.
     */
    public final MutableStateFlow<Object> getNotification() {
        return (MutableStateFlow) this.notificationState;
    }

    /**
     * Inserts the transaction exactly as saveIncome does; the two methods differ only in name.
     */
    public final void saveExpense(Transaction transaction) {
        this.transactionDao.insert(transaction);
    }

    public final void saveIncome(Transaction transaction) {
        this.transactionDao.insert(transaction);
    }
}
