// Stand-in for SupportSQLiteOpenHelper.Configuration.
package roomdb;

import android.content.Context;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final SchemaOpenCallback callback;

    /**
     * useNoBackupDirectory is dropped, though the library's Configuration keeps it.
     */
    public HelperConfig(Context context, String name, SchemaOpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
