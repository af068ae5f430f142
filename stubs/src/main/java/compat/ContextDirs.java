/** Stand-in for androidx.core.content.ContextCompat (getNoBackupFilesDir) under the name that the code uses. */
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.io.File;

public final class ContextDirs {
    private ContextDirs() {
    }

    public static File getNoBackupDir(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
