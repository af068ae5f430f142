/** Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the name that the code uses: registerListener is registerAnalyticsConnectorListener (the listener type is bindings.WebsiteBinding, the handle measurement.AccountRepositoryHolder). */
package app.analytics;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);

    measurement.AccountRepositoryHolder registerListener(String origin, bindings.WebsiteBinding listener);
}
