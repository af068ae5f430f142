/** Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient under the name that the code uses (its sendNetworkMetric). */
package X4;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

/**
 * Fills the metric from the response's request and body, skipping lengths of -1 and a null content
 * type, then builds it; a null request adds nothing.
 */
public class FirebasePerfOkHttpClient {
    /** sendNetworkMetric: fills the metric from the response and builds it. */
    public static void a(Response response, V4.e_2 metric, long startTimeMicros, long responseCompletedTimeMicros) throws IOException {
        Request request = response.request();
        if (request == null) {
            return;
        }
        metric.k(request.url().url().toString());
        metric.d(request.method());
        if (request.body() != null) {
            long requestLength = request.body().contentLength();
            if (requestLength != -1L) {
                metric.builder.setRequestPayloadBytes(requestLength);
            }
        }
        ResponseBody body = response.body();
        if (body != null) {
            long responseLength = body.contentLength();
            if (responseLength != -1L) {
                metric.i(responseLength);
            }
            MediaType contentType = body.contentType();
            if (contentType != null) {
                metric.h(contentType.toString());
            }
        }
        metric.e(response.code());
        metric.g(startTimeMicros);
        metric.j(responseCompletedTimeMicros);
        metric.b();
    }
}
