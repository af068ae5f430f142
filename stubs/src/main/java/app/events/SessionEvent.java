/** Stand-in for com.google.firebase.sessions.SessionEvent under the name that the code uses. */
package app.events;

public class SessionEvent {
    public final Object eventType;
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEvent(Object eventType, Object sessionData, Object applicationInfo) {
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
