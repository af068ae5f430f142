/** Stand-in for dagger.internal.Preconditions (checkNotNull) and Hilt's Contexts.getApplication under the name that the code uses. */
package app.di.checks;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** The Application behind context, found on the context itself, its base contexts or its application context. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            return (Application) applicationContext;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
