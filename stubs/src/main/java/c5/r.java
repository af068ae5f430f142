/** Stand-in for com.google.firebase.perf.v1.NetworkRequestMetric under the name that the code uses; hands on to the real message builder. */
package c5;

import com.google.firebase.perf.v1.NetworkRequestMetric;

public class r {
    public final NetworkRequestMetric.Builder builder;

    public r(NetworkRequestMetric.Builder builder) {
        this.builder = builder;
    }

    /** setTimeToResponseInitiatedUs */
    public static void E(r metric, long micros) {
        metric.builder.setTimeToResponseInitiatedUs(micros);
    }
}
