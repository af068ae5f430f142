/** Stand-in for com.google.firebase.perf.v1.NetworkRequestMetric under the name that the code uses; hands on to the real metric builder (NetworkRequestMetricBuilder, which copies the message on write itself). */
package c5;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public class r {
    public final NetworkRequestMetricBuilder builder;

    public r(NetworkRequestMetricBuilder builder) {
        this.builder = builder;
    }

    /** setTimeToResponseInitiatedUs */
    public static void E(r metric, long micros) {
        metric.builder.setTimeToResponseInitiatedMicros(micros);
    }
}
