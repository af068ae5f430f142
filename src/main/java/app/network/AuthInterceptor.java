/*
 * OkHttp interceptor that stops offline requests with NoConnectivityException. Otherwise it copies
 * each request, adds a JSON Accept header and, through AuthHeaderCoroutine, a bearer Authorization
 * header, then passes the copy down the chain.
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

public final class AuthInterceptor implements Interceptor {
    public final Context context;

    public AuthInterceptor(Context context) {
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
        // runBlocking holds the OkHttp thread until the coroutine has written the Authorization
        // header into builder, so the build below sees both headers.
        BuildersKt.runBlocking(new AuthHeaderCoroutine(context, builder, null));
        return chain.proceed(builder.build());
    }
}
