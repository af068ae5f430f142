/** Stand-in for com.google.android.play.core.appupdate.AppUpdateManager under the name that the code uses. */
package appupdate;

import android.content.Context;

public class DelegatingProvider extends core.UpdateClient {
    public DelegatingProvider(Context context) {
        super(context);
    }
}
