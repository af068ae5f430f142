/** Stand-in for the log level holder of androidx.work's Logger under the name that the code uses. */
package workerlog;

public final class WorkerLog {
    public static volatile int level;

    private WorkerLog() {
    }
}
