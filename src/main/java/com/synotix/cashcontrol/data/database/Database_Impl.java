/*
 * Concrete database that builds the SQLite open helper from the schema delegate and tracks changes
 * to the transaction and goal tables. It declares no automatic migrations and no type converters.
 * Each DAO is created lazily, once per database instance.
 */
package com.synotix.cashcontrol.data.database;

import data.GoalDao;

import kotlin.jvm.internal.Intrinsics;

import migration.SchemaMigration;

import roomdb.DatabaseConfig;
import roomdb.HelperConfig;
import roomdb.SchemaOpenCallback;
import roomdb.TableTracker;

import schema.SchemaDelegate;

import sqlite.SqlOpenHelper;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import transactionstore.TransactionDao;

public final class Database_Impl extends Database {
    public volatile TransactionDao transactionDaoInstance;
    public volatile GoalDao goalDaoInstance;

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig configuration) {
        SchemaOpenCallback openHelper = new SchemaOpenCallback(configuration, new SchemaDelegate(this), "be42390718e24fdde7707568eece83d9", "8dc835522b19ed8191ec7bf083064349");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The helper itself comes from the configuration's helperFactory; this method only
        // supplies the callback, the context and the database name, with the last HelperConfig
        // flag set to false.
        HelperConfig config = new HelperConfig(context, configuration.name, openHelper, false);
        return configuration.helperFactory.create(config);
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Only these two table names are given to the tracker, with no shadow or view tables; any
        // further table would have to be added to this array.
        return new TableTracker(this, shadowTables, viewTables, new String[]{"transaction_table", "goal_table"});
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrations) {
        // Returns an empty list, so no automatic migrations are registered, whatever map is passed
        // in.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final TransactionDao transactionDao() {
        TransactionDao transactionDao;
        // Double-checked locking: the volatile field allows a lock-free read once it is set. The
        // second null check inside the lock stops two threads from each building a TransactionDao.
        if (this.transactionDaoInstance != null) {
            return this.transactionDaoInstance;
        }
        synchronized (this) {
            if (this.transactionDaoInstance == null) {
                this.transactionDaoInstance = new TransactionDao(this);
            }
            transactionDao = this.transactionDaoInstance;
        }
        return transactionDao;
    }

    @Override
    public final GoalDao goalDao() {
        GoalDao goalDao;
        if (this.goalDaoInstance != null) {
            return this.goalDaoInstance;
        }
        // This method shares the lock on this with transactionDao(), so creating one DAO briefly
        // blocks creating the other.
        synchronized (this) {
            if (this.goalDaoInstance == null) {
                this.goalDaoInstance = new GoalDao(this);
            }
            goalDao = this.goalDaoInstance;
        }
        return goalDao;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO is listed with an empty list, so neither asks for type converters.
        map.put(TransactionDao.class, Collections.emptyList());
        map.put(GoalDao.class, Collections.emptyList());
        return map;
    }
}
