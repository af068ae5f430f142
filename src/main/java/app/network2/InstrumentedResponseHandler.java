/*
 * Wraps an Apache HttpClient ResponseHandler so that each response is recorded into a V4.e_2
 * before the wrapped handler sees it.
 */
package app.network2;

import X4.h_2;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class InstrumentedResponseHandler implements ResponseHandler {
    public final ResponseHandler handler;
    public final b5.h_2 timer;
    public final V4.e_2 metrics;

    public InstrumentedResponseHandler(ResponseHandler handler, b5.h_2 timer, V4.e_2 metrics) {
        this.handler = handler;
        this.timer = timer;
        this.metrics = metrics;
    }

    public final Object handleResponse(HttpResponse httpResponse) throws IOException {
        b5.h_2 clock = this.timer;
        V4.e_2 metric = this.metrics;
        // The end time is read first, so time spent in the wrapped handler is not counted.
        metric.j(clock.a());
        metric.e(httpResponse.getStatusLine().getStatusCode());
        Long contentLength = h_2.a(httpResponse);
        // Length and type are recorded only when h_2.a or h_2.b returns non-null, while the status
        // code is always set.
        if (contentLength != null) {
            metric.i(contentLength.longValue());
        }
        String contentType = h_2.b(httpResponse);
        if (contentType != null) {
            metric.h(contentType);
        }
        // metric.b() runs before delegation, so it happens even if the wrapped handler then
        // throws.
        metric.b();
        return this.handler.handleResponse(httpResponse);
    }
}
