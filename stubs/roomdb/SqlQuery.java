// Stand-in for Room's RoomSQLiteQuery: the SQL and its bound arguments.
package roomdb;

public class SqlQuery {
    public final String sql;
    public final String[] arguments;

    protected SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new String[argumentCount];
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(sql, argumentCount);
    }
}
