/** Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under the name that the code uses: a is readFrom. */
package h0

import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSource

open class h_2 {
    suspend fun a(source: BufferedSource): b_2 =
        b_2(PreferencesSerializer.readFrom(source).toMutablePreferences())
}
