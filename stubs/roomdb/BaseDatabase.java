// Stand-in for Room's RoomDatabase on android.database.sqlite: opens the database through the
// generated open helper, runs queries and transactions, and tells the invalidation tracker which
// tables a finished write touched.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SqlOpenHelper;

public abstract class BaseDatabase implements database.Database {
    private SqlOpenHelper openHelper;
    private TableTracker tracker;
    private final Set<String> written = new HashSet<>();

    /** Room.databaseBuilder(...).build(): opens the helper and the tracker once. */
    public void init(DatabaseConfig config) {
        this.openHelper = createOpenHelper(config);
        this.tracker = createInvalidationTracker();
    }

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    public TableTracker getInvalidationTracker() {
        return tracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(SqlQuery query) {
        return getWritableDatabase().rawQuery(query.sql, query.arguments.length == 0 ? null : query.arguments);
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
        getWritableDatabase().beginTransaction();
    }

    @Override
    public void m() {
        getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    /**
     * Only writes reported here reach the tracker, while Room sees every change to a tracked table
     * through SQLite triggers, including raw SQL.
     */
    void tableWritten(String table) {
        synchronized (written) {
            written.add(table);
        }
        if (!getWritableDatabase().inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        List<String> tables;
        synchronized (written) {
            tables = new ArrayList<>(written);
            written.clear();
        }
        if (!tables.isEmpty()) {
            // Runs on the writing thread, whereas Room refreshes its tracker asynchronously on the
            // query executor.
            tracker.notifyTables(tables);
        }
    }
}
