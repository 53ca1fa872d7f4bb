/*
 * Runs one query on the database of the DAO it is given, and turns each cursor row into a
 * Transaction or a Goal, chosen by kind. The id column may be NULL; every other column is read by
 * name as text. The cursor is closed whether the loop finishes or a read throws.
 */
package tasks;

import android.database.Cursor;

import data.Goal;
import data.GoalDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.Transaction;

import roomdb.BaseDatabase;
import roomdb.SqlQuery;

import transactionstore.TransactionDao;

/** Runs a DAO's query and maps its rows: kind 12 to transactions, 13 to goals. */
public final class QueryCallable implements Callable<List<Object>> {
    public final int kind;
    public final Object dao;
    public final SqlQuery query;

    public QueryCallable(int kind, Object dao, SqlQuery query, boolean releaseQuery) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<Object> call() {
        // kind 12 expects a TransactionDao and any other kind a GoalDao; a dao of the wrong class
        // fails the cast.
        BaseDatabase db = this.kind == 12 ? ((TransactionDao) this.dao).db : (BaseDatabase) ((GoalDao) this.dao).db;
        ArrayList<Object> rows = new ArrayList<>();
        try (Cursor cursor = db.query(this.query)) {
            // Looked up once, before the loop; a result without an id column throws
            // IllegalArgumentException before any row is read.
            int id = cursor.getColumnIndexOrThrow("id");
            while (cursor.moveToNext()) {
                // isNull is checked first because getInt on a NULL value may return 0, which would
                // look like a real id.
                Integer rowId = cursor.isNull(id) ? null : cursor.getInt(id);
                if (this.kind == 12) {
                    rows.add(new Transaction(rowId, text(cursor, "currency"), text(cursor, "type"), text(cursor, "category"),
                            text(cursor, "amount"), text(cursor, "date"), text(cursor, "description")));
                } else {
                    rows.add(new Goal(rowId, text(cursor, "name"), text(cursor, "targetAmount"), text(cursor, "savedAmount"),
                            text(cursor, "date")));
                }
            }
        }
        // A query with no matching rows returns an empty list, not null.
        return rows;
    }

    /**
     * Looks the column up on every call, so a missing column throws IllegalArgumentException; the
     * schema declares these columns NOT NULL.
     */
    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
