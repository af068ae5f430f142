/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name that the code uses: w is bindLong, K bindNull, u bindString, D executeUpdateDelete. */
package M0;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface g_2 extends SupportSQLiteStatement {
    default void w(int index, long value) {
        bindLong(index, value);
    }

    default void K(int index) {
        bindNull(index);
    }

    default void u(int index, String value) {
        bindString(index, value);
    }

    default int D() {
        return executeUpdateDelete();
    }
}
