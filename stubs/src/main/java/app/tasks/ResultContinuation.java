/** Stand-in for com.google.android.gms.tasks.SuccessContinuation under the name that the code uses. */
package app.tasks;

public interface ResultContinuation extends com.google.android.gms.tasks.SuccessContinuation<Object, Object> {
    TaskImpl processData(Object result);

    @Override
    default com.google.android.gms.tasks.Task<Object> then(Object result) {
        return processData(result);
    }
}
