/** Stand-in for R8-merged static helpers under the name that the code uses: d is androidx.core.os.BundleKt.bundleOf, h is dagger.hilt.internal.Preconditions.checkState, k is the app's network-availability check. */
package o4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import kotlin.Pair;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle d(Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }

    public static void h(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }

    /** True when the active network can carry traffic over Wi-Fi, cellular or Ethernet. */
    public static boolean k(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }
}
