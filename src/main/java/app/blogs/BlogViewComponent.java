package app.blogs;

/**
 * Injector of BlogViewActivity. ActivityInjector casts the activity's component to it; the
 * activity component implements it, and the injection itself is done by ActivityInjector.
 */
public interface BlogViewComponent {}
