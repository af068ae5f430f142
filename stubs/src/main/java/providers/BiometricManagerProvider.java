/** Stand-in for androidx.biometric.BiometricManager's injector under the name that the code uses. */
package providers;

public class BiometricManagerProvider extends ContextProvider {
    public BiometricManagerProvider(android.content.Context context, int kind) {
        super(context, kind);
    }
}
