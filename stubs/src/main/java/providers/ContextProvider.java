/** Stand-in for androidx.biometric.BiometricManager's injector (the context it asks the platform with) under the name that the code uses. */
package providers;

import android.content.Context;

public class ContextProvider {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
