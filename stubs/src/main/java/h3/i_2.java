/** Stand-in for com.google.android.gms.tasks.TaskExecutors under the name that the code uses. */
package h3;

public class i_2 {
    public static final executors.MainThreadExecutor MAIN_THREAD = new executors.MainThreadExecutor();
    public static final d3.H0_2 a = MAIN_THREAD;
}
