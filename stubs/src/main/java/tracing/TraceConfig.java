/** Stand-in for the trace level holder of androidx.tracing / emoji2 under the name that the code uses. */
package tracing;

public final class TraceConfig {
    public static volatile int level;

    private TraceConfig() {
    }
}
