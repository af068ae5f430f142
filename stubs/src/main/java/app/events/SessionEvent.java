package app.events;

public class SessionEvent {
}
