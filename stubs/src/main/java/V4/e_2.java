/**
 * Stand-in for com.google.firebase.perf.metrics.NetworkRequestMetricBuilder under the name that the code uses; hands on to
 * the real builder, whose transport is not initialised here, so nothing is sent anywhere.
 */
package V4;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public class e_2 {
    public final NetworkRequestMetricBuilder builder;

    /**
     * The metric message's builder as the code reaches it (j() is copyOnWrite, x the message as
     * c5.r). The real builder copies the message on write itself, so j() has nothing to do and x
     * hands on to it.
     */
    public final com.google.protobuf.n_2 z;

    public e_2(a5.f_2 transportManager) {
        this.builder = NetworkRequestMetricBuilder.builder(transportManager.manager);
        this.z = new MessageBuilder(new c5.r(builder));
    }

    private static final class MessageBuilder extends com.google.protobuf.n_2 {
        MessageBuilder(c5.r message) {
            super(com.google.firebase.perf.v1.NetworkRequestMetric.getDefaultInstance());
            x = message;
        }

        @Override
        public void j() {
        }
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
