/** Stand-in for R8-merged static helpers under the name that the code uses: t is androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore with its default migrations and scope, e copies a byte array. */
package Y3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    /** Bit 2 of mask, as in Kotlin's default-argument masks, means no corruption handler. */
    public static g0.b_2 t(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int mask) {
        return new g0.b_2(name, PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                (mask & 2) != 0 ? null : corruptionHandler,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    public static byte[] e(byte[] data) {
        return data == null ? null : data.clone();
    }
}
