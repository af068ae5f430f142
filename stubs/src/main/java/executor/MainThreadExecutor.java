/** Stand-in for the main-thread Executor of com.google.android.gms.tasks.TaskExecutors under the name that the code uses. */
package executor;

public class MainThreadExecutor extends executor.MainExecutor {
}
