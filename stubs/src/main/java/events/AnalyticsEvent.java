/**
 * Stand-in for com.google.android.gms.auth.api.Auth.AuthCredentialsOptions.Builder (Play auth, not
 * in the build) under the name that the code uses: first holds forceEnableSaveDialog, second the log
 * session id.
 */
package events;

public class AnalyticsEvent {
    public Object first;
    public Object second;

    /** Both arguments are left over from the shrinker merging constructors and select nothing. */
    public AnalyticsEvent(int kind, boolean merged) {
    }
}
