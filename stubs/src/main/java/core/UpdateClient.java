/**
 * Stand-in for com.google.android.play.core.appupdate.AppUpdateManager under the name that the code uses. Play is not
 * here: it answers as Play does on a device that has the newest version installed.
 */
package core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import appupdate.AppUpdateInfo;

public class UpdateClient {
    public final Context context;
    public final appupdate.ListenerRegistry registry = new appupdate.ListenerRegistry();

    protected UpdateClient(Context context) {
        this.context = context;
    }

    private Task<AppUpdateInfo> info() {
        String packageName = context.getPackageName();
        Integer versionCode = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(new AppUpdateInfo(packageName, versionCode, 1, 0, null, null));
    }

    public final tasks.Task<AppUpdateInfo> getAppUpdateInfo() {
        return new tasks.Task<>(info());
    }

    /** getAppUpdateInfo */
    public final task.PendingTask<AppUpdateInfo> requestUpdateInfo() {
        return new task.PendingTask<>(info());
    }

    /** completeUpdate: installs a downloaded flexible update; with no Play here nothing was downloaded, so it fails as Play does then. */
    public final tasks.Task<Void> completeUpdate() {
        return new tasks.Task<>(Tasks.forException(new IllegalStateException("No update has been downloaded.")));
    }
}
