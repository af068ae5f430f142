/** Stand-in for androidx.room.RoomSQLiteQuery under the name that the code uses: acquire takes the argument count first. */
package app.room.ipc;

import androidx.room.RoomSQLiteQuery;

public class QueryStatement extends I0.u_2 {
    protected QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void release() {
        j();
    }
}
