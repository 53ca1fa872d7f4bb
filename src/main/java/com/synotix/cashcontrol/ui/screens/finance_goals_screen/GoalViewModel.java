/*
 * Keeps the text state of a goal form and exposes all rows of goal_table as a flow. The
 * constructor builds a query over the whole table, wraps it in a QueryFlow with goal_table as the
 * table list and the DAO's database, and then wraps that in a WrappedFlow. updateText lets callers
 * write any field through one method.
 */
package com.synotix.cashcontrol.ui.screens.finance_goals_screen;

import database.QueryFlow;
import database.Database;
import database.SqlQuery;

import tasks.QueryCallable;

import flow.StateHolders;
import flow.StateHolder;
import flow.WrappedFlow;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import data.GoalDao;

import kotlin.Pair;

public final class GoalViewModel extends ViewModel {
    public final GoalDao goalDao;

    public final StateHolder uiState = StateHolders.of(new Pair(false, ""));
    public final StateHolder dateText = StateHolders.of(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
    public final StateHolder nameText = StateHolders.of("");
    public final StateHolder targetText = StateHolders.of("");
    public final StateHolder savedText = StateHolders.of("");
    public final StateHolder topUpText = StateHolders.of("");
    /**
     * Assigned once in the constructor, so it is never null once the view model exists.
     */
    public final WrappedFlow goals;

    public GoalViewModel(GoalDao goalDao) {
        super();
        this.goalDao = goalDao;

        SqlQuery statement = SqlQuery.obtain("SELECT * FROM goal_table", 0);

        // Table list handed to the QueryFlow; it names only the table the SELECT reads.
        String[] tables = {"goal_table"};

        QueryCallable sqlCallable = new QueryCallable(13, goalDao, statement, false);

        Database db = goalDao.db;

        QueryFlow dbObservable = new QueryFlow(db, tables, sqlCallable, null);

        goals = new WrappedFlow(1, dbObservable);
    }

    /**
     * Takes the holder as an argument so one method serves every field, e.g. updateText("500",
     * targetText) sets the target field to "500".
     */
    public final void updateText(String newText, StateHolder target) {
        target.updateState(null, newText);
    }
}
