/** Stand-in for com.google.android.gms.tasks.OnFailureListener under the name that the code uses. */
package app.tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void logError(Exception e);

    @Override
    default void onFailure(Exception e) {
        logError(e);
    }
}
