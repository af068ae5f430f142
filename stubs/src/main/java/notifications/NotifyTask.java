/** Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under the name that the code uses. */
package notifications;

import android.app.Notification;

public class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notif;

    /**
     * Fixes id 0 and a null tag; the library's NotifyTask has only the four-argument constructor.
     */
    public NotifyTask(String packageName, Notification notif) {
        this(packageName, 0, null, notif);
    }

    public NotifyTask(String packageName, int id, String tag, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notif = notif;
    }
}
