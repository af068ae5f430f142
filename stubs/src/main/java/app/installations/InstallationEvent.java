package app.installations;

public class InstallationEvent {
}
