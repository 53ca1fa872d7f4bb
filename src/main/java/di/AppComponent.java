/*
 * Builds the database once, in the constructor, and hands out its two DAOs and a view-model
 * factory. The factory matches the requested class exactly. MainViewModel and AddingViewModel are
 * built on the transaction DAO and GoalViewModel on the goal DAO. Any other class goes to a
 * delegate or, without one, throws. Each create call makes a new view model, while every DAO is
 * taken from the same database field.
 */
package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synotix.cashcontrol.data.database.Database_Impl;
import com.synotix.cashcontrol.ui.screens.MainViewModel;
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import data.GoalDao;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import roomdb.DatabaseConfig;

import sqlite.SqlOpenHelper;

import transactionstore.TransactionDao;

/**
 * The application's singleton component: what dependency injection builds once per process, the
 * database, its DAOs and the view models that take them.
 */
public final class AppComponent implements AppInjector, DefaultViewModelFactories.ActivityEntryPoint {
    public static final String DATABASE_NAME = "cash_control.db";

    public final Context context;
    public final Database_Impl database = new Database_Impl();

    /**
     * This field initialiser runs before the constructor body, with no delegate, so unlisted
     * classes throw. It only reaches the database when create runs, after init has been called.
     */
    public final ViewModelProvider.Factory viewModelFactory = viewModelFactory(null);

    /** The factory of the app's view models; any other class goes to delegate. */
    @Override
    public ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
                // Classes are compared by identity, so a subclass of a listed view model is not
                // built here and falls through to the delegate.
                Class<T> modelClass = JvmClassMappingKt.getJavaClass(type);
                if (modelClass == MainViewModel.class) {
                    return modelClass.cast(new MainViewModel(transactionDao()));
                }
                if (modelClass == AddingViewModel.class) {
                    return modelClass.cast(new AddingViewModel(transactionDao()));
                }
                if (modelClass == GoalViewModel.class) {
                    return modelClass.cast(new GoalViewModel(goalDao()));
                }
                if (delegate != null) {
                    return delegate.create(type, extras);
                }
                // Reached only when the class is unlisted and no delegate was given; the message
                // names the class.
                throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
            }
        };
    }

    public AppComponent(Context context) {
        this.context = context;
        // The field initialisers have already created the database object; init configures it with
        // DATABASE_NAME before any DAO is requested.
        this.database.init(new DatabaseConfig(context, DATABASE_NAME, SqlOpenHelper.FRAMEWORK));
    }

    public TransactionDao transactionDao() {
        return this.database.transactionDao();
    }

    public GoalDao goalDao() {
        return this.database.goalDao();
    }
}
