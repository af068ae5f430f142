/** Stand-in for androidx.room.RoomSQLiteQuery (a final class) under the name that the code uses: f is acquire (argument count first), j is release. */
package I0;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class u_2 implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u_2 f(int argumentCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void j() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
