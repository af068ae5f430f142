/** Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name that the code uses. */
package app.tasks;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface OnCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
    void onComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task task) {
        onComplete(task instanceof Task ? (Task) task : new Task(task));
    }
}
