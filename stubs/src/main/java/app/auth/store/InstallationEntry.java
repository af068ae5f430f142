package app.auth.store;

public class InstallationEntry {
}
