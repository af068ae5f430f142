/** Stand-in for androidx.room.SharedSQLiteStatement under the name that the code uses: acquire hands out the statement as the code's statement type. */
package I0;

import accountNumber.AppComponent;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class z_2 extends SharedSQLiteStatement {
    public z_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public AppComponent acquire() {
        return AppComponent.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(AppComponent.unwrap(statement));
    }
}
