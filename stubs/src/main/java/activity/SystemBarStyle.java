/**
 * Stand-in for androidx.activity.SystemBarStyle (activity 1.8), which activity 1.1.0 lacks, under the name
 * that the code uses: the scrims of a system bar and how to tell whether the theme is dark.
 */
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
