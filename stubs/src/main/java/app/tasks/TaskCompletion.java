/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name that the code uses. */
package app.tasks;

public class TaskCompletion<TResult> extends TaskCompletionSource<TResult> {
}
