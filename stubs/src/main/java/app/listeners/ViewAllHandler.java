/** Stand-in for kotlin.jvm.functions.Function3 under the name that the code uses. */
package app.listeners;

public interface ViewAllHandler extends W7.q_2 {
}
