/*
 * Holds the editable state of an entry form as separate state holders: a status pair, a date
 * preset to today and six other text fields that start empty. The constructor only stores the
 * transaction DAO, which callers reach through the public field.
 */
package com.synotix.cashcontrol.ui.screens.adding_screen;

import flow.StateHolder;
import flow.StateHolders;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import transactionstore.TransactionDao;

import kotlin.Pair;

public final class AddingViewModel extends ViewModel {
    public final TransactionDao transactionDao;

    /**
     * Starts as the pair (false, empty string).
     */
    public final StateHolder uiState = StateHolders.of(new Pair(false, ""));
    /**
     * Set once from the system clock when the view model is built, as two-digit day, two-digit
     * month and four-digit year joined by dots; it does not move forward if the form stays open
     * past midnight.
     */
    public final StateHolder dateText = StateHolders.of(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
    public final StateHolder amountText = StateHolders.of("");
    public final StateHolder currencyText = StateHolders.of("");
    public final StateHolder categoryText = StateHolders.of("");
    public final StateHolder descriptionText = StateHolders.of("");
    public final StateHolder typeText = StateHolders.of("");

    public AddingViewModel(TransactionDao transactionDao) {
        super();
        this.transactionDao = transactionDao;
    }
}
