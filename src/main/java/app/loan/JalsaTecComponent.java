package app.loan;

/**
 * Injector of JalsaTecActivity. ActivityInjector casts the activity's component to it; the
 * activity component implements it, and the injection itself is done by ActivityInjector.
 */
public interface JalsaTecComponent {}
