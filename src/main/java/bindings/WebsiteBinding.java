package bindings;

/**
 * The type under which the analytics event bridge receives its listener; it holds no views.
 */
public final class WebsiteBinding {

}
