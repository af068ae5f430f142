/** Stand-in for androidx.biometric.PackageUtils (fingerprint feature check) under the name that the code uses. */
package biometric;

import android.content.pm.PackageManager;

public final class FingerprintFeature {
    private FingerprintFeature() {
    }

    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
