/** Stand-in for com.amplitude.api.AmplitudeClient under the name that the code uses: a real client. */
package q1;

import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.Identify;

import org.json.JSONObject;

public class j extends AmplitudeClient {
    j(String instance) {
        super(instance);
    }

    /** contextAndApiKeySet("setUserId()"): whether the client was initialized with a context and key. */
    public boolean a() {
        return contextAndApiKeySet("setUserId()");
    }

    /** identify(identify). */
    public void d(Identify identify) {
        identify(identify);
    }

    /** identify(identify), as the code's other names call it. */
    public void track(Identify identify) {
        identify(identify);
    }

    /** logEvent(eventType, eventProperties). */
    public void h(String eventType, JSONObject eventProperties) {
        logEvent(eventType, eventProperties);
    }

    /** runOnLogThread(task). */
    public void l(Runnable task) {
        runOnLogThread(task);
    }

    /** setUserId(userId). */
    public j o(String userId) {
        setUserId(userId);
        return this;
    }
}
