/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses. */
package functions;

public interface SingleArgFunction extends W7.l_2 {
}
