/*
 * OkHttp interceptor installed on the 25-second client from
 * RetrofitFactory.buildLongTimeoutClient. It rejects requests while offline; otherwise it adds a
 * JSON Accept header and, through LongTimeoutAuthHeaderCoroutine, the bearer token before
 * proceeding.
 */
package app.network;

import android.content.Context;

import com.gartavex.app.utils.internetConnectivity.NoConnectivityException;

import coroutinebuilders.BuildersKt;

import connectivity.Preconditions;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class LongTimeoutAuthInterceptor implements Interceptor {
    public final Context context;

    public LongTimeoutAuthInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Context context = this.context;
        if (!Preconditions.isConnected(context)) {
            throw new NoConnectivityException();
        }
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Accept", "application/json");
        // The blocking call returns only after the coroutine has written into builder, and build
        // then copies those headers into the outgoing request.
        BuildersKt.runBlocking(new LongTimeoutAuthHeaderCoroutine(context, builder, null));
        return chain.proceed(builder.build());
    }
}
