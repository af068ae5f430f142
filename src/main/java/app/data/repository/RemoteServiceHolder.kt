package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import com.gartavex.app.room.AppDb

/**
 * Holds a screen's own service. The calls in this package reach it as service or as remoteApi,
 * two names for the same object, and cast it to the service they need.
 */
open class RemoteServiceHolder(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    screenService: Any,
) : BaseRepository(context, apiService, database) {
    @JvmField val service: Any = screenService
    @JvmField val remoteApi: Any = screenService
}
