/*
 * Creates the app database's two tables when the schema is first built, declaring schema version
 * 1. In transaction_table and goal_table, every column except the integer id is non-null text.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import com.synotix.cashcontrol.data.database.Database_Impl;

import roomdb.SchemaOpenCallback;

/** The schema of Database_Impl: its two tables, version 1. */
public final class SchemaDelegate extends SchemaOpenCallback.Delegate {
    public final Database_Impl database;

    public SchemaDelegate(Database_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        // Amounts and dates are kept as TEXT, so readers must parse them. IF NOT EXISTS leaves an
        // existing table and its rows untouched if this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transaction_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `currency` TEXT NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` TEXT NOT NULL, `date` TEXT NOT NULL, `description` TEXT NOT NULL)");
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted goal for a new one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goal_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `targetAmount` TEXT NOT NULL, `savedAmount` TEXT NOT NULL, `date` TEXT NOT NULL)");
    }
}
