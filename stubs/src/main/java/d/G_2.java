/** Stand-in for the default dark-mode test of androidx.activity.SystemBarStyle.auto under the name that the code uses. */
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1<Resources, Boolean> {
    public static final G_2 w = new G_2();

    private G_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
