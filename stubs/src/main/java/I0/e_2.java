/** Stand-in for androidx.room.EntityInsertionAdapter under the name that the code uses: bind receives the code's statement type. */
package I0;

import accountNumber.AppComponent;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import M0.g_2;

public abstract class e_2<T> extends EntityInsertionAdapter<T> {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(g_2 statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        bind(AppComponent.of(statement), entity);
    }
}
