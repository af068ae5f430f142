/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses. */
package functions;

public interface Function2 extends W7.p_2 {
}
