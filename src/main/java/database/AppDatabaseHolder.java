package database;

import android.content.Context;

import androidx.room.Room;

import com.gartavex.app.room.AppDb;

/**
 * AppDb's companion. It builds the Room database and keeps the shared instance in AppDb.instance.
 * version is the schema version that SchemaCallback opens the file at; the tables only cache server
 * responses and campaign rows, so an older file is dropped and rebuilt rather than migrated.
 */
public final class AppDatabaseHolder {
    public final int version;

    public AppDatabaseHolder(int version) {
        this.version = version;
    }

    /**
     * The shared database, built on first use from the application context.
     */
    public final synchronized AppDb getInstance(Context context) {
        AppDb db = AppDb.instance;
        if (db == null) {
            db = buildDatabase(context);
            AppDb.instance = db;
        }
        return db;
    }

    /**
     * A new database object over the same file. Each call opens its own connection pool.
     */
    public final AppDb buildDatabase(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "app_db")
                .fallbackToDestructiveMigration()
                .build();
    }
}
