/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the name that the code uses: the code
 * writes the title, text and content intent as fields (mContentTitle, mContentText, mContentIntent) and
 * the icon into notification (mNotification, whose small icon build applies); build applies them.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** mNotification */
    public final Notification notification;
    /** mContentTitle */
    public CharSequence contentTitle;
    /** mContentText */
    public CharSequence contentText;
    /** mContentIntent */
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    /** limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        return super.build();
    }
}
