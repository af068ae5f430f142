/** Stand-in for com.android.installreferrer.api.InstallReferrerClient (its implementation) under the name that the code uses. */
package referrer;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public class InstallReferrerHelper {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed */
    public int state;
    public Object context;
    /** the referrer service (y2.c_2) once connected */
    public Object service;
    /** the service connection (d3.Y_2) */
    public Object connection;

    /** What the client's setup reports to; the app's listener implements it. */
    public interface StateListener {
        void onSetupFinished(int responseCode);

        void onInstallReferrerServiceDisconnected();
    }

    /**
     * getInstallReferrer: the store's referrer details for this package, asked of the connected
     * service. A device with no store service never reaches a connected client.
     */
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (state != 2 || service == null || connection == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", ((Context) context).getPackageName());
        try {
            return new ReferrerDetails(((y2.c_2) service).a(request));
        } catch (RemoteException e) {
            state = 0;
            throw e;
        }
    }

    /** Stand-in for com.android.installreferrer.api.ReferrerDetails: the service's answer. */
    public static final class ReferrerDetails {
        private final Bundle details;

        ReferrerDetails(Bundle details) {
            this.details = details;
        }

        /** The referrer query string; null when the install came with no referrer. */
        public String getInstallReferrer() {
            return details.getString("install_referrer");
        }
    }
}
