/**
 * Stand-in for androidx.biometric.BiometricManager under the name that the code uses (androidx.biometric
 * is not in the build): canAuthenticate asks the platform, as the library does.
 */
package security;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

public class AuthenticationChecker {
    private static final int BIOMETRIC_SUCCESS = 0;
    private static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    private static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    private static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    private static final int DEVICE_CREDENTIAL = 0x8000;

    private final Context context;

    public AuthenticationChecker(providers.ContextProvider injector) {
        this.context = injector.context;
    }

    public int canAuthenticate(int authenticators) {
        if (Build.VERSION.SDK_INT >= 30) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            return manager == null ? BIOMETRIC_ERROR_HW_UNAVAILABLE : manager.canAuthenticate(authenticators);
        }
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        boolean deviceSecure = keyguardManager != null && keyguardManager.isDeviceSecure();
        // Unlike the library, which on these versions answers a device-credential request from the
        // keyguard alone, here an unsecured device falls through to the biometric checks instead
        // of getting none-enrolled.
        if ((authenticators & DEVICE_CREDENTIAL) != 0 && deviceSecure) {
            return BIOMETRIC_SUCCESS;
        }
        if (Build.VERSION.SDK_INT == 29) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            return manager == null ? BIOMETRIC_ERROR_HW_UNAVAILABLE : manager.canAuthenticate();
        }
        FingerprintManagerCompat fingerprints = FingerprintManagerCompat.from(context);
        if (!fingerprints.isHardwareDetected()) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return fingerprints.hasEnrolledFingerprints() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
