/** Stand-in for com.amplitude.api.Identify under the name that the code uses (another name of com.gartavex.app.support.AnalyticsEvent). */
package Y5;

public class AnalyticsEvent extends com.gartavex.app.support.AnalyticsEvent {
    public AnalyticsEvent(int kind) {
        super(kind);
    }
}
