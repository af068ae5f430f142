/** Stand-in for com.google.android.gms.tasks.Task under the name that the code uses. */
package app.tasks;

public class Task<TResult> extends h3.r<TResult> {
    public Task(com.google.android.gms.tasks.Task<TResult> delegate) {
        super(delegate);
    }
}
