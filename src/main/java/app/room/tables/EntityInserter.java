package app.room.tables;

import I0.e_2;

import M0.g_2;

import androidx.room.RoomDatabase;

import cache.CacheEntry;

/**
 * Insertion adapter of the Cache DAO. kind 8, the only one, inserts CacheEntry rows; an id of 0
 * becomes NULL, so SQLite numbers the row.
 */
public final class EntityInserter extends e_2<Object> {
    public EntityInserter(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Cache` (`id`,`status`,`timestamp`,`tableName`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void bind(g_2 statement, Object entity) {
        CacheEntry entry = (CacheEntry) entity;
        statement.w(1, entry.id);
        statement.w(2, entry.status);
        statement.w(3, entry.timestamp);
        statement.u(4, entry.tableName);
    }
}
