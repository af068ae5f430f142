/** Stand-in for com.google.android.gms.tasks.Task under the name that the code uses. */
package task;

public class PendingTask<TResult> extends h3.r<TResult> {
    public PendingTask(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
