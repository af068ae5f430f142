package app.di.locator;

import android.content.Context;

import app.di.checks.ProvisionChecks;
import app.network.RetrofitFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * The steps that most Retrofit bindings share: the module's context must be set, the factory must be
 * given (name is its parameter name, for the message), and the service is built on the 12-second
 * authorized client.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T create(Context context, RetrofitFactory retrofitFactory, String name, Class<T> service, Context serviceContext) {
        ProvisionChecks.checkNotNull(context);
        Intrinsics.checkNotNullParameter(retrofitFactory, name);
        return service.cast(RetrofitFactory.createApi(serviceContext, service));
    }
}
