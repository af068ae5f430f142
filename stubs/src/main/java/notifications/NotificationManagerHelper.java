/** Stand-in for androidx.core.app.NotificationManagerCompat under the name that the code uses: manager is the platform manager. */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerHelper {
    /** sLock */
    public static final Object sideChannelLock = new Object();
    /** sSideChannelManager */
    public static SideChannelManager sideChannelManager;

    /** mNotificationManager */
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
