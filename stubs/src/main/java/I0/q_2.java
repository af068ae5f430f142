/** Stand-in for androidx.room.RoomDatabase under the name that the code uses: b is assertNotSuspendingTransaction, c beginTransaction, d clearAllTables, l endTransaction, p setTransactionSuccessful, e the invalidation tracker. */
package I0;

import accountNumber.SqliteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.room.ipc.TableTracker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class q_2 extends RoomDatabase {
    public final TableTracker e;

    public q_2() {
        // RoomDatabase's constructor has already asked createInvalidationTracker for the tracker.
        this.e = (TableTracker) getInvalidationTracker();
    }

    public abstract SqliteOpenHelper createOpenHelper(d_2 config);

    /**
     * Abstract in Room; final in this stub, which hands the configuration, wrapped in a d_2 unless
     * already one, to the overload above.
     */
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(config instanceof d_2 ? (d_2) config : new d_2(config));
    }

    @Override
    protected abstract TableTracker createInvalidationTracker();

    public List<Migration> getAutoMigrations(LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return super.getAutoMigrations(autoMigrationSpecs);
    }

    /**
     * Overridable in Room but final here; subclasses override the LinkedHashMap overload instead.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs instanceof LinkedHashMap
                ? (LinkedHashMap<Class<? extends AutoMigrationSpec>, AutoMigrationSpec>) autoMigrationSpecs
                : new LinkedHashMap<>(autoMigrationSpecs));
    }

    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void d() {
        clearAllTables();
    }

    public final void l() {
        endTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }
}
