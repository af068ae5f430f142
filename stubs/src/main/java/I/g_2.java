/** Stand-in for androidx.core.content.ContextCompat under the name that the code uses: a is checkSelfPermission. */
package I;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class g_2 {
    private g_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
