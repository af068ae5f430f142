/** Stand-in for the main-thread Executor of com.google.android.gms.tasks.TaskExecutors under the name that the code uses. */
package executor;

public class MainExecutor extends d3.H0_2 {
}
