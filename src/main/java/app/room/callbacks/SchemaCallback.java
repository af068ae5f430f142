/*
 * Room's open helper drives this delegate: createAllTables builds a fresh file, dropAllTables runs
 * before a rebuild, onPreMigrate and onValidateSchema bracket migrations, and onOpen runs on each
 * open. All three schema steps read the same RESPONSE_TABLES list, so they stay in step.
 */
package app.room.callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gartavex.app.room.AppDb;

import java.util.HashMap;
import java.util.HashSet;

/**
 * AppDb's schema: creates, drops and checks its tables, and hands the open database to AppDb. The
 * response tables each keep one server response per id, its payload stored as JSON text.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * Adding a name here creates, drops and validates one more table with the shared id, code and
     * data layout; an existing file without it then fails validation unless it is migrated.
     */
    private static final String[] RESPONSE_TABLES = {"LanguageResponse", "HomepageResponse", "BureauBankingResponse", "SupportTypeResponse", "CommonConstantsResponse", "GetProfileResponse"};

    public final AppDb database;

    public SchemaCallback(AppDb database) {
        // Room compares this version with the file's version to choose between creating the tables
        // and migrating them.
        super(AppDb.Companion.version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // count is the autoincrement key, so each tracked source, medium and campaign row gets its
        // own number.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserTrack` (`SOURCE` TEXT NOT NULL, `MEDIUM` TEXT NOT NULL, `CAMPAIGN` TEXT NOT NULL, `count` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `tableName` TEXT NOT NULL)");
        for (String table : RESPONSE_TABLES) {
            // id is the only key, so a table holds at most one row per id; code and data may be
            // null.
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (`id` INTEGER NOT NULL, `code` TEXT, `data` TEXT, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UserTrack`");
        db.execSQL("DROP TABLE IF EXISTS `Cache`");
        for (String table : RESPONSE_TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Runs after creation or migration has finished, on every open.
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's full-text sync triggers are cleared before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Compares each table in the file with the schema above; the first that differs makes the
     * result invalid.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each map is keyed by column name; TableInfo compares columns by name, so order does not
        // matter.
        HashMap<String, TableInfo.Column> userTrack = new HashMap<>(4);
        userTrack.put("SOURCE", column("SOURCE", "TEXT", true, 0));
        userTrack.put("MEDIUM", column("MEDIUM", "TEXT", true, 0));
        userTrack.put("CAMPAIGN", column("CAMPAIGN", "TEXT", true, 0));
        userTrack.put("count", column("count", "INTEGER", true, 1));
        RoomOpenHelper.ValidationResult result = check(db, new TableInfo("UserTrack", userTrack, new HashSet<>(0), new HashSet<>(0)));
        if (result != null) {
            return result;
        }
        HashMap<String, TableInfo.Column> cache = new HashMap<>(4);
        cache.put("id", column("id", "INTEGER", true, 1));
        cache.put("status", column("status", "INTEGER", true, 0));
        cache.put("timestamp", column("timestamp", "INTEGER", true, 0));
        cache.put("tableName", column("tableName", "TEXT", true, 0));
        result = check(db, new TableInfo("Cache", cache, new HashSet<>(0), new HashSet<>(0)));
        if (result != null) {
            return result;
        }
        for (String table : RESPONSE_TABLES) {
            HashMap<String, TableInfo.Column> response = new HashMap<>(3);
            response.put("id", column("id", "INTEGER", true, 1));
            // Nullable here because the DDL has no NOT NULL on code and data; a mismatch on either
            // would fail the check.
            response.put("code", column("code", "TEXT", false, 0));
            response.put("data", column("data", "TEXT", false, 0));
            result = check(db, new TableInfo(table, response, new HashSet<>(0), new HashSet<>(0)));
            if (result != null) {
                return result;
            }
        }
        // Reached only when all eight tables matched: UserTrack, Cache and the six response
        // tables.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Position 0 means the column is not in the primary key, and 1 means it is the first key
     * column; no default value is expected.
     */
    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    /** null when the file's table matches expected. */
    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, TableInfo expected) {
        // The expected side declares no foreign keys or indices.
        TableInfo found = TableInfo.read(db, expected.name);
        if (expected.equals(found)) {
            return null;
        }
        // The message names the table and prints both the expected and the found layout.
        return new RoomOpenHelper.ValidationResult(false, expected.name + "\n Expected:\n" + expected + "\n Found:\n" + found);
    }
}
