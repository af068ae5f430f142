/** Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name that the code uses. */
package app.version;

public class c_2 {
    /** The view-model creation extras that the activity hands over while the holder is invalid. */
    public Object x;

    /** isInvalid: no extras (and so no saved-state handle) yet. */
    public boolean z() {
        return x == null;
    }
}
