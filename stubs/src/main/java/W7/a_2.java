/** Stand-in for kotlin.jvm.functions.Function0 under the name that the code uses. */
package W7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
