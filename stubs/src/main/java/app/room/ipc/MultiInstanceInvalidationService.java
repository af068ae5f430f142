/**
 * Stand-in for androidx.room.MultiInstanceInvalidationService under the name that the code uses: the
 * library keeps the service's state internal, so this service holds it (the callbacks with their
 * client ids as cookies, the database name of each client, the last id handed out) and binds the
 * code's own stub, InvalidationStub.
 */
package app.room.ipc;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import androidx.room.IMultiInstanceInvalidationCallback;

import java.util.HashMap;
import java.util.Map;

public class MultiInstanceInvalidationService extends Service {
    public int maxClientId;
    public final Map<Integer, String> clientNames = new HashMap<>();
    public final RemoteCallbackList<IMultiInstanceInvalidationCallback> callbackList = new RemoteCallbackList<IMultiInstanceInvalidationCallback>() {
        @Override
        public void onCallbackDied(IMultiInstanceInvalidationCallback callback, Object cookie) {
            clientNames.remove((Integer) cookie);
        }
    };
    private final InvalidationStub binder = new InvalidationStub(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
