/** Stand-in for androidx.room.util.CursorUtil under the name that the code uses: c is getColumnIndexOrThrow. */
package app.work;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class y_2 {
    private y_2() {
    }

    public static int c(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
