package app.analytics;

public interface EventConnector {
}
