/** Stand-in for kotlin.jvm.functions.Function0 under the name that the code uses. */
package functions;

public interface Callback0 extends W7.a_2 {
}
