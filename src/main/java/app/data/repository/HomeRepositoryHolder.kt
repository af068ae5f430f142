package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import com.gartavex.app.room.AppDb

/**
 * Two service slots, filled by the subclass's constructor; the calls in this package cast each
 * one to the service they need.
 */
open class HomeRepositoryHolder(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    @JvmField val mapper: Any,
    @JvmField val dataSource: Any,
) : BaseRepository(context, apiService, database)
