package theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the device itself is set to a dark theme. */
public final class SystemThemeUtils {
    private SystemThemeUtils() {
    }

    public static boolean isSystemInDarkMode() {
        int nightMode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
