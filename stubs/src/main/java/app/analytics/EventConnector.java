/** Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the name that the code uses. Its registerListener needs bindings.WebsiteBinding, which is not written yet. */
package app.analytics;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}
