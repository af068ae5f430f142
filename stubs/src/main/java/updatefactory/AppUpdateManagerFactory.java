/** Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory under the name that the code uses. */
package updatefactory;

import android.content.Context;

public class AppUpdateManagerFactory {
    public final Context context;
    private appupdate.DelegatingProvider manager;

    public AppUpdateManagerFactory(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Play Core's create is a static method taking a context; this stub instead caches one manager
     * for each factory instance.
     */
    public final synchronized appupdate.DelegatingProvider create() {
        if (manager == null) {
            manager = new appupdate.DelegatingProvider(context);
        }
        return manager;
    }
}
