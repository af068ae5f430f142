/** Stand-in for com.android.installreferrer.api.InstallReferrerClient (its implementation) under the name that the code uses. */
package referrer;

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
}
