/** Stand-in for androidx.activity.result.ActivityResultCallback (activity 1.2), which activity 1.1.0 lacks. */
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
