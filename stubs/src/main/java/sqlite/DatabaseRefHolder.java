/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (package-private) under the name that the code uses. */
package sqlite;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseRefHolder {
    public FrameworkSQLiteDatabase db;
}
