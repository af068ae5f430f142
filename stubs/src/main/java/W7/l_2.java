/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses. */
package W7;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
