/*
 * Declares the app's database with one accessor each for transactions and goals.
 */
package com.synotix.cashcontrol.data.database;

import data.GoalDao;

import roomdb.BaseDatabase;

import transactionstore.TransactionDao;

public abstract class Database extends BaseDatabase {
    public abstract TransactionDao transactionDao();
    public abstract GoalDao goalDao();
}
