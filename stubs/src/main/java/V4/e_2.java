/**
 * Stand-in for com.google.firebase.perf.metrics.NetworkRequestMetricBuilder under the name that the code uses; hands on to
 * the real builder, whose transport is not initialised here, so nothing is sent anywhere.
 */
package V4;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public class e_2 {
    public final NetworkRequestMetricBuilder builder;

    public e_2(a5.f_2 transportManager) {
        this.builder = NetworkRequestMetricBuilder.builder(transportManager.manager);
    }

    /** setUrl */
    public final e_2 k(String url) {
        builder.setUrl(url);
        return this;
    }

    /** setHttpMethod */
    public final e_2 d(String method) {
        builder.setHttpMethod(method);
        return this;
    }

    /** setRequestStartTimeMicros */
    public final e_2 g(long micros) {
        builder.setRequestStartTimeMicros(micros);
        return this;
    }

    /** setTimeToResponseCompletedMicros */
    public final e_2 j(long micros) {
        builder.setTimeToResponseCompletedMicros(micros);
        return this;
    }

    /** setHttpResponseCode */
    public final e_2 e(int code) {
        builder.setHttpResponseCode(code);
        return this;
    }

    /** setResponsePayloadBytes */
    public final e_2 i(long bytes) {
        builder.setResponsePayloadBytes(bytes);
        return this;
    }

    /** setResponseContentType */
    public final e_2 h(String contentType) {
        builder.setResponseContentType(contentType);
        return this;
    }

    /** build */
    public final void b() {
        builder.build();
    }
}
