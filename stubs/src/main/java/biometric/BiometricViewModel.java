/**
 * Stand-in for androidx.biometric.BiometricViewModel under the name that the code uses (androidx.biometric
 * is not in the build): what the prompt shows and where its answer goes. The callback is the platform's
 * android.hardware.biometrics.BiometricPrompt.AuthenticationCallback.
 */
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import java.util.concurrent.Executor;

public class BiometricViewModel extends androidx.lifecycle.n0_2 {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
    public prompt.PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean skipPrompt;
    public boolean isReady;
}
