// Stand-in for SupportSQLiteOpenHelper and its framework factory: a real SQLiteOpenHelper that hands
// create and open to Room's open callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import roomdb.HelperConfig;

public class SqlOpenHelper {
    public interface Factory {
        SqlOpenHelper create(HelperConfig config);
    }

    public static final Factory FRAMEWORK = SqlOpenHelper::new;

    private final SQLiteOpenHelper helper;

    public SqlOpenHelper(HelperConfig config) {
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                config.callback.onCreate(db);
            }

            // Upgrades do nothing here; the framework helper hands them to the callback's
            // onUpgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
