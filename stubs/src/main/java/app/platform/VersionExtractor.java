package app.platform;

public interface VersionExtractor {
}
