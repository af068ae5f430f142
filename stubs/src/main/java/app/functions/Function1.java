/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses. */
package app.functions;

public interface Function1 extends W7.l_2 {
}
