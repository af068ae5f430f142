/** Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the name that the code uses. */
package legal;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.I1_2;

public class LegalHelper {
    /** The code builds it as (5, false): the merged class's builder variant, with no options set. */
    public LegalHelper(int variant, boolean flag) {
    }

    /**
     * build: the custom tab's VIEW intent (w), carrying the session extra (no session) and instant
     * apps enabled, and its start options (x, none without a start animation).
     */
    public I1_2 c() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        I1_2 tabsIntent = new I1_2();
        tabsIntent.w = intent;
        tabsIntent.x = null;
        return tabsIntent;
    }
}
