/**
 * Stand-in for androidx.core.content.ContextCompat.registerReceiver (with RECEIVER_EXPORTED or
 * RECEIVER_NOT_EXPORTED, core 1.9) under the name that the code uses.
 */
package app.text;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class JobAndConfigCompat {
    private static final int RECEIVER_EXPORTED = 0x2;
    private static final int RECEIVER_NOT_EXPORTED = 0x4;

    private JobAndConfigCompat() {
    }

    public static Intent registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return register(context, receiver, filter, RECEIVER_EXPORTED);
    }

    public static Intent registerUnexportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return register(context, receiver, filter, RECEIVER_NOT_EXPORTED);
    }

    private static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        // Below API 33 the flag is dropped, whereas ContextCompat guards a not-exported receiver
        // with the app's own permission.
        return context.registerReceiver(receiver, filter);
    }
}
