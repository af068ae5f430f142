/** Stand-in for com.google.android.gms.tasks.Continuation under the name that the code uses. */
package app.tasks;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object getStatusCode(PendingTask task);

    @Override
    default Object then(com.google.android.gms.tasks.Task<Object> task) {
        return getStatusCode(task instanceof PendingTask ? (PendingTask) task : new PendingTask<>(task));
    }
}
