/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name that the code uses. */
package ifscCode;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    @Override
    WritableDatabase getWritableDatabase();
}
