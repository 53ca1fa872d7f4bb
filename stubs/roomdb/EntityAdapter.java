// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: runs the statement
// for one entity and marks its table written. Callers use e and f for the same call.
package roomdb;

import android.database.sqlite.SQLiteStatement;

public abstract class EntityAdapter {
    private final BaseDatabase db;
    private final String table;
    private final String sql;

    protected EntityAdapter(BaseDatabase db, String table, String sql) {
        this.db = db;
        this.table = table;
        this.sql = sql;
    }

    protected abstract void bind(SQLiteStatement statement, Object entity);

    public final long e(Object entity) {
        SQLiteStatement statement = db.getWritableDatabase().compileStatement(sql);
        try {
            bind(statement, entity);
            long result = sql.startsWith("INSERT") ? statement.executeInsert() : statement.executeUpdateDelete();
            db.tableWritten(table);
            return result;
        } finally {
            statement.close();
        }
    }

    public final long f(Object entity) {
        return e(entity);
    }
}
