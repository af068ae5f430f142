/** Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle (merged by kind) under the name that the code uses. */
package measurement;

public class AccountRepositoryHolder {
    public final int kind;

    public AccountRepositoryHolder(int kind) {
        this.kind = kind;
    }
}
