/** Stand-in for kotlin.jvm.functions.Function3 under the name that the code uses: handle is its invoke. */
package functions;

public interface ViewAllHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object handle(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
