package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import app.prefs.PreferenceStore
import com.gartavex.app.room.AppDb

/**
 * What every repository holds: the application context, the base API service and the Room
 * database. Preferences live in the "gartavex-preference" file, the one RetrofitFactory reads
 * BASE_URL from and the interceptors read access_token from.
 */
open class BaseRepository(
    @JvmField val context: Context,
    @JvmField val apiService: LogoutApi,
    @JvmField val database: AppDb,
) {
    /**
     * The stored string, or "" when the key has none.
     */
    fun getPreference(key: String): String =
        context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE).getString(key, "") ?: ""

    /**
     * Written through the shared editor in PreferenceStore. apply() writes asynchronously, so a read
     * right after this call already sees the value but the file may not be on disk yet.
     */
    fun putPreference(key: String, value: String?) {
        PreferenceStore.editor = context.getSharedPreferences(PREFERENCE_FILE, Context.MODE_PRIVATE).edit()
        PreferenceStore.editor?.putString(key, value)
        PreferenceStore.editor?.apply()
    }

    /**
     * Ends the user's session on the server: the logout call that every service inherits from
     * LogoutApi.
     */
    suspend fun clearAll() = apiService.logout()

    private companion object {
        const val PREFERENCE_FILE = "gartavex-preference"
    }
}
