/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name that the code uses. */
package room;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
