/** Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name that the code uses. */
package app.tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
