/** Stand-in for com.google.android.gms.common.wrappers.Wrappers (with its PackageManagerWrapper) under the name that the code uses. */
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public class PackageWrappers {
    public final PackageManagerWrapper wrapper;

    public PackageWrappers(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** Wrappers.packageManager(context) */
    public static PackageWrappers of(Context context) {
        return new PackageWrappers(Wrappers.packageManager(context));
    }

    /**
     * Takes flags before the package name, the reverse of
     * PackageManagerWrapper.getApplicationInfo; the call passes them in the library's order.
     */
    public final ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return wrapper.getApplicationInfo(packageName, flags);
    }
}
