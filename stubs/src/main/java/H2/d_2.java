/** Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name that the code uses; holds the real settings. */
package H2;

import com.google.android.gms.common.api.GoogleApi;

public final class d_2 {
    /** DEFAULT_SETTINGS */
    public static final d_2 c = new d_2(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings settings;

    public d_2(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
