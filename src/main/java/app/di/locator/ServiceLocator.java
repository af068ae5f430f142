package app.di.locator;

import android.content.Context;

import app.network.RetrofitFactory;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The network module's service factory: every service it hands out runs on RetrofitFactory's
 * 12-second client, which sends the stored access token with each request.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /**
     * The first context is only checked; the service is built for the last one. ServiceProvider
     * passes the application module's context in both places. The factory is checked under the
     * parameter name given, and createApi is a static method, so the instance itself is not used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(Context context, RetrofitFactory retrofitFactory, String parameterName, Class<T> cls, Context serviceContext) {
        Objects.requireNonNull(context);
        Intrinsics.checkNotNullParameter(retrofitFactory, parameterName);
        return (T) RetrofitFactory.createApi(serviceContext, cls);
    }
}
