/** Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo under the name that the code uses. */
package appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    public final String packageName;
    public final Integer availableVersionCode;
    /** UpdateAvailability: 0 unknown, 1 not available, 2 available, 3 developer-triggered update in progress */
    public final int updateAvailability;
    /** InstallStatus: 0 unknown, 11 downloaded, ... */
    public final int installStatus;
    public final PendingIntent immediateUpdateIntent;
    public final PendingIntent flexibleUpdateIntent;
    /** set once the update flow was started with this info */
    public boolean updateStarted;

    public AppUpdateInfo(String packageName, Integer availableVersionCode, int updateAvailability, int installStatus,
                         PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.immediateUpdateIntent = immediateUpdateIntent;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
    }

    /** The intent that starts the flow of the given type (1 immediate, 0 flexible), or null when it is not allowed. */
    public final PendingIntent getPendingIntent(AppUpdateOptions options) {
        return options.appUpdateType == 1 ? immediateUpdateIntent : flexibleUpdateIntent;
    }

    public final boolean isUpdateTypeAllowed(int appUpdateType) {
        return getPendingIntent(AppUpdateOptions.defaultOptions(appUpdateType)) != null;
    }
}
