/*
 * Writes UserTrack objects into their table and reads them all back through the database handle
 * given to the constructor. insert passes each object to one adapter built per instance, which
 * fills the INSERT's four placeholders; getAll maps each cursor row to a new UserTrack.
 */
package app.room.tables;

import I0.e_2;
import I0.q_2;

import M0.g_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.tracking.UserTrack;

import java.util.ArrayList;

/**
 * DAO of the UserTrack table, which keeps the campaign (source, medium, campaign) that brought the
 * user in. Both methods block the calling thread.
 */
public final class AnalyticsEvent {
    private final q_2 __db;
    private final e_2<UserTrack> __insertionAdapterOfUserTrack;

    public AnalyticsEvent(q_2 database) {
        this.__db = database;
        // Built once and reused by every insert; its query and its bind order must change
        // together.
        this.__insertionAdapterOfUserTrack = new e_2<UserTrack>(database) {
            @Override
            public String createQuery() {
                // A count of 0 becomes NULL, so SQLite numbers the row.
                return "INSERT OR ABORT INTO `UserTrack` (`SOURCE`,`MEDIUM`,`CAMPAIGN`,`count`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(g_2 statement, UserTrack userTrack) {
                // Positions 1 to 4 follow the column list SOURCE, MEDIUM, CAMPAIGN, count;
                // swapping either side stores values under the wrong columns.
                statement.u(1, userTrack.source);
                statement.u(2, userTrack.medium);
                statement.u(3, userTrack.campaign);
                statement.w(4, userTrack.count);
            }
        };
    }

    public void insert(UserTrack userTrack) {
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfUserTrack.insert(userTrack);
            __db.p();
        } finally {
            // In finally so l() runs whether or not the insert throws, while p() is reached only
            // after a successful insert.
            __db.l();
        }
    }

    /**
     * Every stored row, in insertion order. An empty table gives an empty list.
     */
    public ArrayList<UserTrack> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM UserTrack", 0);
        __db.b();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // A missing column throws here instead of reading the wrong one.
            int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "SOURCE");
            int mediumIndex = CursorUtil.getColumnIndexOrThrow(cursor, "MEDIUM");
            int campaignIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CAMPAIGN");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            ArrayList<UserTrack> tracks = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                UserTrack userTrack = new UserTrack(cursor.getString(sourceIndex), cursor.getString(mediumIndex), cursor.getString(campaignIndex));
                // count is not a constructor argument, so it is set on each object after it is
                // built.
                userTrack.count = cursor.getInt(countIndex);
                tracks.add(userTrack);
            }
            return tracks;
        } finally {
            // Both cleanups sit in finally, so a mapping error still closes the cursor and
            // releases the query.
            cursor.close();
            query.release();
        }
    }
}
