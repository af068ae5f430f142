/** Stand-in for androidx.activity.SystemBarStyle (SystemBarStyle.auto) under the name that the code uses. */
package d;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class H_2 extends activity.SystemBarStyle {
    public H_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, 0, detectDarkMode);
    }
}
