/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name that the code uses. */
package app.tasks;

public class TaskCompletionSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
    public final TaskImpl<TResult> task = new TaskImpl<>(getTask());
}
