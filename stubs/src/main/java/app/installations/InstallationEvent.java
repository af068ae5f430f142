/** Stand-in for a firebase event (com.google.firebase.events.Event) under the name that the code uses; holds the real event. */
package app.installations;

import com.google.firebase.events.Event;

public class InstallationEvent {
    public final Event<?> event;

    public InstallationEvent(Event<?> event) {
        this.event = event;
    }
}
