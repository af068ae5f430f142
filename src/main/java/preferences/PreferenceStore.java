package preferences;

import kotlin.jvm.functions.Function0;

/**
 * The app's preference helpers under this name: editor is the shared static editor of Q2.a_2, and
 * createLazy is kotlin's lazy (prefs.PreferenceStore.lazy), merged in by R8.
 */
public final class PreferenceStore extends Q2.a_2 {
    private PreferenceStore() {
    }

    public static O3.b_2.SynchronizedLazy createLazy(Function0<?> initializer) {
        return prefs.PreferenceStore.lazy(initializer);
    }
}
