package core;

public class PushMessage {
}
