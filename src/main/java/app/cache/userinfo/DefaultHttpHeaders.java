package app.cache.userinfo;

/**
 * A singleton binding that the activities are injected with, built from the application context
 * (ServiceProvider index 6). No activity keeps it, so it carries nothing.
 */
public final class DefaultHttpHeaders {
}
