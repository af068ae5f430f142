/** Stand-in for androidx.activity.result.ActivityResultLauncher (activity 1.2), which activity 1.1.0 lacks. */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
