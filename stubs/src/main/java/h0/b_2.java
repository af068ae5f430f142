/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (a final class) under the name that the code uses: a is the preferences map, b is checkNotFrozen. */
package h0;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends Preferences {
    public final MutablePreferences preferences;
    /**
     * Writes straight to this map skip the frozen check that MutablePreferences.set and remove
     * make before changing it.
     */
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public b_2(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    public final void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }
}
