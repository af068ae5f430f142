/**
 * Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the name that the
 * code uses: its handler runs queued notify tasks on a worker thread. The side-channel services of
 * pre-API-19 listeners are gone, so a task is posted through the platform NotificationManager.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class SideChannelManager implements Handler.Callback {
    private static final int MSG_QUEUE_TASK = 0;

    private final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != MSG_QUEUE_TASK) {
            return false;
        }
        NotifyTask task = (NotifyTask) msg.obj;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(task.tag, task.id, task.notif);
        }
        return true;
    }
}
