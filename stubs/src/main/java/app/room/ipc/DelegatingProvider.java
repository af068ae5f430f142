/** Stand-in for androidx.room.EntityInsertionAdapter under the name that the code uses: bind receives the statement as AppComponent. */
package app.room.ipc;

import accountNumber.AppComponent;

import androidx.room.RoomDatabase;

public abstract class DelegatingProvider<T> extends I0.e_2<T> {
    public DelegatingProvider(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(AppComponent statement, T entity);

    @Override
    public final void bind(M0.g_2 statement, T entity) {
        bind((AppComponent) statement, entity);
    }
}
