package util;

/**
 * connectivity.Preconditions under another name: Preconditions.isConnected is the same check.
 */
public final class Preconditions extends connectivity.Preconditions {
}
