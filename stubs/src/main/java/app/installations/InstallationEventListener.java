/** Stand-in for com.google.firebase.events.EventHandler under the name that the code uses. */
package app.installations;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

public interface InstallationEventListener extends EventHandler<Object> {
    void onEventReceived(InstallationEvent event);

    @Override
    default void handle(Event<Object> event) {
        onEventReceived(new InstallationEvent(event));
    }
}
