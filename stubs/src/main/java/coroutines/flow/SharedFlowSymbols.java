/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt (its NO_VALUE marker, internal to the library and so reached through its JVM field) under the name that the code uses. */
package coroutines.flow;

public final class SharedFlowSymbols {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private SharedFlowSymbols() {
    }
}
