package app.room.tables;

import androidx.room.RoomDatabase;

import com.gartavex.app.support.TableDeleteStatement;

/**
 * The Cache DAO's shared statements, one class for both. kind 21 deletes the entries of one cache
 * name (bound as 1); kind 22 sets the fetch time of one cache name's entries (time bound as 1, name
 * as 2).
 */
public final class StatementHolder extends TableDeleteStatement {
    public final int kind;

    public StatementHolder(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 21:
                return "DELETE FROM Cache WHERE tableName = ?";
            default:
                return "UPDATE Cache SET timestamp = ? WHERE tableName = ?";
        }
    }
}
