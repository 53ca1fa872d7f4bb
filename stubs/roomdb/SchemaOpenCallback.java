// Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate and records
// its identity hash in room_master_table.
package roomdb;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaOpenCallback {
    /** Room's RoomOpenHelper.Delegate: the generated schema. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final Delegate delegate;
    private final String identityHash;

    public SchemaOpenCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
