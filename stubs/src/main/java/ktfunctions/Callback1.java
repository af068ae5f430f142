/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses. */
package ktfunctions;

public interface Callback1 extends W7.l_2 {
}
