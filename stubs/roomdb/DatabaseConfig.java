// Stand-in for Room's DatabaseConfiguration.
package roomdb;

import android.content.Context;

import sqlite.SqlOpenHelper;

/**
 * Carries none of Room's migrations, journal mode or executors.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory helperFactory;

    public DatabaseConfig(Context context, String name, SqlOpenHelper.Factory helperFactory) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
    }
}
