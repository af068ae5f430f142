/** Stand-in for the install-referrer client's ServiceConnection under the name that the code uses. */
package d3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import referrer.InstallReferrerHelper;

public class Y_2 implements ServiceConnection {
    public final InstallReferrerHelper client;
    public final int kind;
    public final Object listener;

    public Y_2(InstallReferrerHelper client, int kind, Object listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = new y2.c_2(binder);
        client.state = 2;
        // A listener that is not a StateListener is skipped silently; the library's connection
        // always informs its listener, on connection and on disconnection.
        if (listener instanceof InstallReferrerHelper.StateListener) {
            ((InstallReferrerHelper.StateListener) listener).onSetupFinished(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.state = 0;
        if (listener instanceof InstallReferrerHelper.StateListener) {
            ((InstallReferrerHelper.StateListener) listener).onInstallReferrerServiceDisconnected();
        }
    }
}
