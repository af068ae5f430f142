package app.di.providers;

import android.content.Context;

/**
 * The application context that the singleton bindings are built from (Hilt's
 * ApplicationContextModule).
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
