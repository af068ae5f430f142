/** Stand-in for androidx.room.SharedSQLiteStatement under the name that the code uses, with its statement factory createNewStatement. */
package room;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedStatement extends I0.z_2 {
    private final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public final SupportSQLiteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }
}
