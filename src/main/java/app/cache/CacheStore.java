package app.cache;

import I0.c_2;
import I0.e_2;
import I0.q_2;
import I0.z_2;

import M0.g_2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import cache.CacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO of the Cache table, which records when each cached response was last fetched. AppDb_Impl
 * sets its database, insert adapter and statements directly: deleteStatement deletes one cache
 * name's entries, secondStatement sets their fetch time.
 */
public final class CacheStore {
    public q_2 database;
    public e_2 insertAdapter;
    public z_2 deleteStatement;
    public z_2 secondStatement;

    /**
     * Compiled form of a suspend function: the entries saved under tableName, newest first, so
     * index 0 is the latest fetch.
     */
    public Object getEntries(String tableName, Continuation<? super List<CacheEntry>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Cache WHERE tableName = ? ORDER BY timestamp DESC", 1);
        query.bindString(1, tableName);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new Callable<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int tableNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tableName");
                    List<CacheEntry> entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        entries.add(new CacheEntry(cursor.getInt(idIndex), cursor.getInt(statusIndex), cursor.getLong(timestampIndex), cursor.getString(tableNameIndex)));
                    }
                    return entries;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * Compiled form of a suspend function: adds one entry. It returns Unit or the coroutine
     * suspension marker.
     */
    public Object saveEntry(final CacheEntry entry, Continuation<? super Unit> continuation) {
        return c_2.b(database, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.c();
                try {
                    insertAdapter.insert(entry);
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Sets the fetch time of every entry saved under tableName to time (Unix seconds). A time more
     * than a day back makes the next load fetch that response again. Blocks the calling thread.
     */
    public void deleteOlderRows(String tableName, long time) {
        database.b();
        g_2 statement = secondStatement.acquire();
        statement.w(1, time);
        statement.u(2, tableName);
        try {
            database.c();
            try {
                statement.D();
                database.p();
            } finally {
                database.l();
            }
        } finally {
            secondStatement.release(statement);
        }
    }
}
