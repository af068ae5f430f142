/** Stand-in for kotlin.jvm.functions.Function1 under the name that the code uses. */
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
