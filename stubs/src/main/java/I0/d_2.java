/** Stand-in for androidx.room.DatabaseConfiguration under the name that the code uses: a is context, b name, c the open-helper factory. */
package I0;

import accountNumber.SqliteOpenHelper;
import accountNumber.SqliteOpenHelperConfig;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;
    private final DatabaseConfiguration source;

    /** A copy of source, which is asked whether a migration is required. */
    public d_2(DatabaseConfiguration source) {
        // The null replaces the set of versions exempt from migration, which DatabaseConfiguration
        // keeps private; isMigrationRequired below therefore asks source instead of this copy.
        super(source.context, source.name, source.sqliteOpenHelperFactory, source.migrationContainer, source.callbacks,
                source.allowMainThreadQueries, source.journalMode, source.queryExecutor, source.transactionExecutor,
                source.multiInstanceInvalidationServiceIntent, source.requireMigration,
                source.allowDestructiveMigrationOnDowngrade, null, source.copyFromAssetPath, source.copyFromFile,
                source.copyFromInputStream, source.prepackagedDatabaseCallback, source.typeConverters,
                source.autoMigrationSpecs);
        this.source = source;
        this.a = context;
        this.b = name;
        this.c = new OpenHelperFactory(sqliteOpenHelperFactory);
    }

    @Override
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return source.isMigrationRequired(fromVersion, toVersion);
    }

    /** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: d is create. */
    public static final class OpenHelperFactory {
        private final SupportSQLiteOpenHelper.Factory factory;

        OpenHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public SqliteOpenHelper d(SqliteOpenHelperConfig configuration) {
            return new SqliteOpenHelper(factory.create(configuration.toConfiguration()));
        }
    }
}
