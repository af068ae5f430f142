/**
 * Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. Firebase has no server here: the app
 * hands out the local stand-ins of its services (remote config, crash reporting).
 */
package Z3;

import android.content.Context;

import com.google.firebase.FirebaseOptions;

public class f_2 {
    private static services.ServiceManager defaultApp;

    public final Context applicationContext;
    public final Options options;
    private remoteconfig.RemoteConfigRegistry remoteConfig;
    private i4.b_2 crashlytics;

    protected f_2(Context applicationContext, Options options) {
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /** The options of the app: those of the real Firebase configuration when the app has one, else local ones. */
    public static final class Options {
        public final String apiKey;
        public final String applicationId;
        public final String projectId;

        public Options(String apiKey, String applicationId, String projectId) {
            this.apiKey = apiKey;
            this.applicationId = applicationId;
            this.projectId = projectId;
        }
    }

    public static synchronized services.ServiceManager initializeApp(Context context) {
        if (defaultApp == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            com.google.firebase.FirebaseApp.initializeApp(appContext);
            FirebaseOptions real = FirebaseOptions.fromResource(appContext);
            Options options = real != null
                    ? new Options(real.getApiKey(), real.getApplicationId(), real.getProjectId())
                    : new Options("local-" + appContext.getPackageName(), appContext.getPackageName(), appContext.getPackageName());
            defaultApp = new services.ServiceManager(appContext, options);
        }
        return defaultApp;
    }

    public static synchronized services.ServiceManager getInstance() {
        if (defaultApp == null) {
            Context context = currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            initializeApp(context);
        }
        return defaultApp;
    }

    /** getInstance */
    public static services.ServiceManager c() {
        return getInstance();
    }

    /** The running application, as the Firebase init provider would have seen it. */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void checkNotDeleted() {
    }

    /** The app's component of the given type, or null. */
    public synchronized <T> T get(Class<T> type) {
        if (type.isAssignableFrom(remoteconfig.RemoteConfigRegistry.class)) {
            if (remoteConfig == null) {
                remoteConfig = new remoteconfig.RemoteConfigRegistry();
            }
            return type.cast(remoteConfig);
        }
        if (type.isAssignableFrom(i4.b_2.class)) {
            if (crashlytics == null) {
                crashlytics = new i4.b_2();
            }
            return type.cast(crashlytics);
        }
        return null;
    }

    /** get */
    public final <T> T b(Class<T> type) {
        return get(type);
    }

    /** get */
    public final <T> T getService(Class<T> type) {
        return get(type);
    }
}
