package connectivity;

import android.content.Context;

/**
 * The app's check for a usable network, made before a request goes out or a web page is loaded.
 */
public class Preconditions {
    /**
     * True when the active network can carry traffic over Wi-Fi, cellular or Ethernet.
     */
    public static boolean isConnected(Context context) {
        return o4.l0_2.k(context);
    }

    /**
     * The same check as isConnected.
     */
    public static boolean isOnline(Context context) {
        return isConnected(context);
    }

    /**
     * The same check as isConnected, under the name the retry buttons of the no-internet dialogs
     * call it by.
     */
    public static boolean isAvailable(Context context) {
        return isConnected(context);
    }
}
