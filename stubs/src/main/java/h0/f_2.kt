/** Stand-in for the lambda of androidx.datastore.preferences.core.PreferencesKt.edit under the name that the code uses: it hands a mutable copy of the preferences to transform and returns the copy. */
package h0

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class f_2(
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Preferences, Continuation<Preferences>, Any?> {
    private val edit: suspend (Preferences) -> Preferences = { preferences ->
        val mutable = b_2(preferences.toMutablePreferences())
        @Suppress("UNCHECKED_CAST")
        (transform as suspend (Any?) -> Any?).invoke(mutable)
        mutable.preferences
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Preferences, continuation: Continuation<Preferences>): Any? =
        (edit as Function2<Preferences, Continuation<Preferences>, Any?>).invoke(preferences, continuation)
}
