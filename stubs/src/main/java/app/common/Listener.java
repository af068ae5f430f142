/** Stand-in for a library listener interface (androidx.concurrent.futures listener role) under the name that the code uses. */
package app.common;

public interface Listener {
}
