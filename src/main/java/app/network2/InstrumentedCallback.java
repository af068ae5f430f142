/*
 * Carries either an instrumented OkHttp callback or a snapshot of an event, and the final mode
 * field tells the two apart. The four-argument constructor builds a V4.e_2 from the given builder
 * and keeps the caller's callback, timer and start time. onFailure and onResponse record into that
 * V4.e_2 and only then pass the call on to the wrapped callback. fromEvent and toEvent copy the
 * name, origin, params Bundle and time to and from a u_2, and toString prints those values only in
 * mode 1.
 */
package app.network2;

import android.os.Bundle;
import android.os.Parcelable;

import X4.FirebasePerfOkHttpClient;

import d3.t_2;
import d3.u_2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

// Mode 0 wraps an OkHttp callback with request metrics; mode 1 holds an event's name, origin, params and time.
public final class InstrumentedCallback implements Callback {
    /**
     * The Object and Parcelable fields change meaning with this value. onFailure and onResponse
     * need the mode 0 field types, while toEvent and the mode 1 toString need the types that
     * fromEvent stores.
     */
    public final int mode;
    public Object callbackOrName;
    public Object metricsOrOrigin;
    public long time;
    public Parcelable timerOrParams;

    public InstrumentedCallback() {
        this.mode = 1;
    }

    public static InstrumentedCallback fromEvent(u_2 event) {
        String name = event.w;
        Bundle bundle = event.x.e();
        InstrumentedCallback copy = new InstrumentedCallback();
        copy.callbackOrName = name;
        copy.metricsOrOrigin = event.y;
        copy.timerOrParams = bundle;
        copy.time = event.z;
        return copy;
    }

    public u_2 toEvent() {
        Bundle params = (Bundle) this.timerOrParams;
        // Copying the stored Bundle gives the new event its own mapping, so later puts on either
        // Bundle don't reach the other.
        Bundle bundle = new Bundle(params);
        t_2 eventParams = new t_2(bundle);
        String origin = (String) this.metricsOrOrigin;
        long eventTime = this.time;
        String name = (String) this.callbackOrName;
        return new u_2(name, eventParams, origin, eventTime);
    }

    public InstrumentedCallback(Callback callback, a5.f_2 builder, b5.h_2 timer, long startTime) {
        this.mode = 0;
        this.callbackOrName = callback;
        this.metricsOrOrigin = new V4.e_2(builder);
        this.time = startTime;
        this.timerOrParams = timer;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Request request = call.request();
        V4.e_2 metric = (V4.e_2) this.metricsOrOrigin;
        if (request != null) {
            HttpUrl url = request.url();
            if (url != null) {
                metric.k(url.url().toString());
            }
            if (request.method() != null) {
                metric.d(request.method());
            }
        }
        // The URL, method and start time are all in place before C0.a_2.u and the delegated
        // onFailure run.
        metric.g(this.time);
        C0.a_2.u((b5.h_2) this.timerOrParams, metric, metric);
        ((Callback) this.callbackOrName).onFailure(call, e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The timer is read before delegating, so the recorded end time excludes the wrapped
        // callback's own work.
        long timeNow = ((b5.h_2) this.timerOrParams).a();
        FirebasePerfOkHttpClient.a(response, (V4.e_2) this.metricsOrOrigin, this.time, timeNow);
        ((Callback) this.callbackOrName).onResponse(call, response);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                {
                    String params = String.valueOf((Bundle) this.timerOrParams);
                    return "origin=" + (String) this.metricsOrOrigin + ",name=" + (String) this.callbackOrName + ",params=" + params;
                }
            default:
                return super.toString();
        }
    }
}
