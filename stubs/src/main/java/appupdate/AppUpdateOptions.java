/** Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions under the name that the code uses. */
package appupdate;

/**
 * Built directly here; the library's abstract class is built through newBuilder.
 */
public class AppUpdateOptions {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType, false);
    }
}
