/** Stand-in for kotlin.jvm.internal.CallableReference under the name that the code uses: w is its NO_RECEIVER. */
package X7;

public final class a_2 {
    public static final Object w = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private a_2() {
    }
}
