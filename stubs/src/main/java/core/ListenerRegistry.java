package core;

public class ListenerRegistry {
}
