package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import com.gartavex.app.room.AppDb

/**
 * Five service slots, filled by the subclass's constructor. For customer support they hold the
 * support-type, request-list, raise-request and request-detail services and the database the
 * support types are cached in; the calls in this package cast each slot to the service they need.
 */
open class SupportRepositoryHolder(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    @JvmField val remoteService: Any,
    @JvmField val localService: Any,
    @JvmField val mapper: Any,
    @JvmField val validator: Any,
    @JvmField val dataSource: Any,
) : BaseRepository(context, apiService, database)
