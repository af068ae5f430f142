package app.data.repository

import android.content.Context
import api.BlogService
import app.api.sls.SlsAuthApi
import app.network.api.LogoutApi
import app.network.api10.OfferDataSource
import app.network.api3.OfferAcceptRejectApi
import com.gartavex.app.room.AppDb

/**
 * The repository of the screens that need one service of their own: blogs, cross-sell offers, the
 * SLS journey and videos. The constructor is picked by that service's type.
 */
class AuthRepository : RemoteServiceHolder {
    constructor(context: Context, apiService: LogoutApi, database: AppDb, blogsApi: BlogService) :
        super(context, apiService, database, blogsApi)

    constructor(context: Context, apiService: LogoutApi, database: AppDb, offerAcceptRejectApi: OfferAcceptRejectApi) :
        super(context, apiService, database, offerAcceptRejectApi)

    constructor(context: Context, apiService: LogoutApi, database: AppDb, slsApi: SlsAuthApi) :
        super(context, apiService, database, slsApi)

    constructor(context: Context, apiService: LogoutApi, database: AppDb, videoApi: OfferDataSource) :
        super(context, apiService, database, videoApi)
}
