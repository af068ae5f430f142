package app.proto;

public class EventMessage {
}
