/** Stand-in for androidx.biometric.PackageUtils (face and iris feature checks) under the name that the code uses. */
package biometric;

import android.content.pm.PackageManager;

public final class FaceIrisFeature {
    private FaceIrisFeature() {
    }

    public static boolean hasFace(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
