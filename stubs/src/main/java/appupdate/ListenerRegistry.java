package appupdate;

public class ListenerRegistry {
}
