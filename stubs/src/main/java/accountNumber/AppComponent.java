/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name that the code uses: it hands every call on to the real statement. */
package accountNumber;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class AppComponent implements M0.g_2 {
    public final SupportSQLiteStatement delegate;

    private AppComponent(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** statement itself when it already has this type, otherwise a new one around it. */
    public static AppComponent of(SupportSQLiteStatement statement) {
        // Wrapping an AppComponent gives it back unchanged, and the constructor is private to this
        // method, so delegate is never itself an AppComponent and unwrap reaches the real
        // statement in one step.
        return statement instanceof AppComponent ? (AppComponent) statement : new AppComponent(statement);
    }

    /** The real statement behind statement. */
    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement statement) {
        return statement instanceof AppComponent ? ((AppComponent) statement).delegate : statement;
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
