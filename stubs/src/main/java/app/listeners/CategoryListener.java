/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses. */
package app.listeners;

public interface CategoryListener extends W7.p_2 {
}
