/** Stand-in for R8-merged static helpers under the name that the code uses: dialog window styling and firebase-perf's NetworkRequestMetricBuilderUtil.logError. */
package C0;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil;

public class a_2 {
    /** Gives a dialog window a transparent background. */
    public static void q(int kind, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** The number between a prefix and a suffix, as in "Account_Statement-42.pdf". */
    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Records the response-completed time and logs the request as failed. */
    public static void u(b5.h_2 timer, V4.e_2 metric, V4.e_2 failedMetric) {
        metric.j(timer.a());
        NetworkRequestMetricBuilderUtil.logError(failedMetric.builder);
    }
}
