/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name that the code uses: it hands every call on to the real open helper. */
package accountNumber;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ifscCode.OpenHelper;
import ifscCode.WritableDatabase;

public final class SqliteOpenHelper implements OpenHelper {
    private final SupportSQLiteOpenHelper delegate;
    private WritableDatabase database;

    public SqliteOpenHelper(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized WritableDatabase getWritableDatabase() {
        SupportSQLiteDatabase db = delegate.getWritableDatabase();
        // Repeated calls reuse one wrapper until the underlying helper returns a different
        // database object, which then gets a fresh wrapper.
        if (database == null || database.delegate != db) {
            database = new WritableDatabase(db);
        }
        return database;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
