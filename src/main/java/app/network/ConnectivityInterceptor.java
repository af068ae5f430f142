/*
 * OkHttp interceptor with the same offline check and JSON Accept header as AuthInterceptor but no
 * Authorization header. RetrofitFactory.buildAuthService installs it for clients that send no
 * stored token.
 */
package app.network;

import android.content.Context;

import com.gartavex.app.utils.internetConnectivity.NoConnectivityException;

import connectivity.Preconditions;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityInterceptor implements Interceptor {
    public final Context context;

    public ConnectivityInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Throwing here means an offline device never opens a connection; the exception reaches
        // whoever executed the call.
        if (!Preconditions.isConnected(this.context)) {
            throw new NoConnectivityException();
        }
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Accept", "application/json");
        return chain.proceed(builder.build());
    }
}
