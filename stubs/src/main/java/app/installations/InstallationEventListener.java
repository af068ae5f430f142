package app.installations;

public interface InstallationEventListener {
}
