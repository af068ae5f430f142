/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses; a value of this name
 * is also readable as functions.Callback1, the same Function1 under the name that other files use.
 */
package W7;

public interface l_2 extends functions.Callback1 {
}
