/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (internal) under the name that the code uses: a is the store's name, a(context, property) is getValue. */
package g0;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import d3.t1_2;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Unlike the library delegate, which builds its store from the name, this stub never uses a and
 * caches whatever the wrapped delegate returns.
 */
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String a;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;
    private volatile t1_2 instance;

    public b_2(String name, ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.a = name;
        this.delegate = delegate;
    }

    public t1_2 a(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = new t1_2(delegate.getValue(thisRef, property));
                }
            }
        }
        return instance;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
