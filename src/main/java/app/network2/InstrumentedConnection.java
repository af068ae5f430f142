/*
 * Wraps an HttpURLConnection and forwards each call to it while filling one V4.e_2 with request
 * data. The URL is recorded at construction and the start time and request method on the first
 * request-side call. The response code, content type and length are added as responses are read.
 * The start times live in two fields that hold -1 until first set, so repeated calls keep the
 * earliest reading. Each IOException caught from the connection passes the clock and metric to
 * C0.a_2.u before being rethrown unchanged. Returned streams are wrapped in a_2 or b_2, sharing
 * the same metric and clock.
 */
package app.network2;

import X4.a_2;
import X4.b_2;

import c5.r;

import com.google.protobuf.n_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedConnection {
    public final HttpURLConnection connection;
    public final V4.e_2 metrics;
    public final b5.h_2 timer;
    /**
     * -1 marks the start time as unset; connect and recordRequestMethod each set it only on their
     * first run.
     */
    public long connectStartTime;
    /**
     * -1 until getResponseCode or getResponseMessage first runs; either one then stores a
     * clock.a() reading through r.E on the builder's message.
     */
    public long responseStartTime;
    public static final U4.a_2 log = U4.a_2.d();

    public InstrumentedConnection(HttpURLConnection connection, b5.h_2 timer, V4.e_2 metrics) {
        this.connectStartTime = -1L;
        this.responseStartTime = -1L;
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        // Recording the URL here means it is present whichever method is called first.
        metrics.k(connection.getURL().toString());
    }

    public final void connect() throws IOException {
        long startTime = this.connectStartTime;
        V4.e_2 metric = this.metrics;
        b5.h_2 clock = this.timer;
        // Only the first call takes a start reading: clock.d() updates the timer and clock.w is
        // read back, so a second connect keeps the earlier value.
        if (startTime == -1L) {
            clock.d();
            long now = clock.w;
            this.connectStartTime = now;
            metric.g(now);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
    }

    public final Object getContent() throws IOException {
        b5.h_2 clock = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        V4.e_2 metric = this.metrics;
        metric.e(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent();
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
        // A stream is wrapped with the metric and clock and gets only its content type recorded
        // here. Other content is already complete, so its length, an end reading from clock.a()
        // and metric.b() are recorded before returning.
        if (content instanceof InputStream) {
            metric.h(httpURLConnection.getContentType());
            return new a_2((InputStream) content, metric, clock);
        }
        metric.h(httpURLConnection.getContentType());
        metric.i(httpURLConnection.getContentLength());
        metric.j(clock.a());
        metric.b();
        return content;
    }

    /**
     * Same steps as getContent, but asks the connection for content of the given classes.
     */
    public final Object getContentWithTypes(Class[] clsArr) throws IOException {
        b5.h_2 clock = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        V4.e_2 metric = this.metrics;
        metric.e(responseCode);
        Object content;
        try {
            content = httpURLConnection.getContent(clsArr);
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
        if (content instanceof InputStream) {
            metric.h(httpURLConnection.getContentType());
            content = new a_2((InputStream) content, metric, clock);
        } else {
            metric.h(httpURLConnection.getContentType());
            metric.i(httpURLConnection.getContentLength());
            metric.j(clock.a());
            metric.b();
        }
        return content;
    }

    /**
     * equals and hashCode both defer to the wrapped connection, which keeps the two consistent
     * with each other.
     */
    public final boolean equals(Object obj) {
        return this.connection.equals(obj);
    }

    public final InputStream getErrorStream() {
        HttpURLConnection httpURLConnection = this.connection;
        V4.e_2 metric = this.metrics;
        recordRequestMethod();
        try {
            // This method declares no IOException, so a failed response code read is only logged
            // and the error stream is still fetched.
            metric.e(httpURLConnection.getResponseCode());
        } catch (IOException unused) {
            U4.a_2 logger = log;
            logger.a();
        }
        InputStream errorStream = httpURLConnection.getErrorStream();
        // HttpURLConnection gives null when there is no error body, and null is returned as is
        // rather than wrapped.
        if (errorStream != null) {
            return new a_2(errorStream, metric, this.timer);
        }
        return errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        b5.h_2 clock = this.timer;
        recordRequestMethod();
        HttpURLConnection httpURLConnection = this.connection;
        int responseCode = httpURLConnection.getResponseCode();
        V4.e_2 metric = this.metrics;
        InputStream inputStream = null;
        metric.e(responseCode);
        metric.h(httpURLConnection.getContentType());
        try {
            inputStream = httpURLConnection.getInputStream();
            // Only a non-null stream is wrapped.
            return inputStream != null ? new a_2(inputStream, metric, clock) : inputStream;
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
    }

    /**
     * Unlike the read methods, this neither records the method nor sets a start time.
     */
    public final OutputStream getOutputStream() throws IOException {
        V4.e_2 metric = this.metrics;
        b5.h_2 clock = this.timer;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            return outputStream != null ? new b_2(outputStream, metric, clock) : outputStream;
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        long startTime = this.responseStartTime;
        b5.h_2 clock = this.timer;
        V4.e_2 metric = this.metrics;
        // The response start is stamped once; later calls only refresh the response code.
        if (startTime == -1L) {
            long now = clock.a();
            this.responseStartTime = now;
            n_2 builder = metric.z;
            builder.j();
            r.E((r) builder.x, now);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            metric.e(responseCode);
            return responseCode;
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        HttpURLConnection httpURLConnection = this.connection;
        recordRequestMethod();
        long startTime = this.responseStartTime;
        b5.h_2 clock = this.timer;
        V4.e_2 metric = this.metrics;
        if (startTime == -1L) {
            long now = clock.a();
            this.responseStartTime = now;
            n_2 builder = metric.z;
            builder.j();
            r.E((r) builder.x, now);
        }
        try {
            String responseMessage = httpURLConnection.getResponseMessage();
            // The response code is recorded as well, so calling only getResponseMessage still
            // fills it in.
            metric.e(httpURLConnection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            C0.a_2.u(clock, metric, metric);
            throw e;
        }
    }

    public final int hashCode() {
        return this.connection.hashCode();
    }

    /**
     * Falls back when the connection reports no method: POST when doOutput is set, else GET. For
     * example, a null method with setDoOutput(true) is recorded as POST.
     */
    public final void recordRequestMethod() {
        long startTime = this.connectStartTime;
        V4.e_2 metric = this.metrics;
        if (startTime == -1L) {
            b5.h_2 clock = this.timer;
            clock.d();
            long now = clock.w;
            this.connectStartTime = now;
            metric.g(now);
        }
        HttpURLConnection httpURLConnection = this.connection;
        String requestMethod = httpURLConnection.getRequestMethod();
        if (requestMethod != null) {
            metric.d(requestMethod);
        } else if (httpURLConnection.getDoOutput()) {
            metric.d("POST");
        } else {
            metric.d("GET");
        }
    }

    public final String toString() {
        return this.connection.toString();
    }
}
