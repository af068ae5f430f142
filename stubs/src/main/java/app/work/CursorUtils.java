/** Stand-in for androidx.room.util.CursorUtil under the name that the code uses: columnIndex is getColumnIndexOrThrow. */
package app.work;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
