/** Stand-in for androidx.savedstate.SavedStateRegistry under the name that the code uses: a view of the owner's real registry. */
package savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return real.consumeRestoredStateForKey(key);
    }
}
