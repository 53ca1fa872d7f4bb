// Stand-in for Google datatransport's SQLiteEventStore.Function (applied to the database).
package store;

public interface DatabaseFunction {
    Object dispatch(Object database);
}
