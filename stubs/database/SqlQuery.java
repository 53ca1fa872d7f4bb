// Stand-in for Room's RoomSQLiteQuery under another name.
package database;

public class SqlQuery extends roomdb.SqlQuery {
    protected SqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static SqlQuery obtain(String sql, int argumentCount) {
        return new SqlQuery(sql, argumentCount);
    }
}
