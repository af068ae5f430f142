/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the name that the code uses
 * (the browser library is not in the build): build() makes the VIEW intent with the Custom Tabs
 * session extra and instant apps on, as the library's builder does with no options set, and no start
 * animation options.
 */
package browser;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.LoanCardBinding;

public class BrowserIntentHelper {
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_ENABLE_INSTANT_APPS = "android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS";

    public BrowserIntentHelper(int kind, boolean flag) {
    }

    /** build: the CustomTabsIntent, its intent and start animation bundle. */
    public LoanCardBinding build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // No session: the browser opens the page in a tab of its own.
        extras.putBinder(EXTRA_SESSION, null);
        intent.putExtras(extras);
        intent.putExtra(EXTRA_ENABLE_INSTANT_APPS, true);
        return new LoanCardBinding(intent, null);
    }
}
