/** Stand-in for androidx.activity.result.ActivityResultCallback (a one-value result listener) under the name that the code uses. */
package app.result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
