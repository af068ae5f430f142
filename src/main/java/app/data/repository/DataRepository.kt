package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import app.network.api5.HomePageApi
import app.network.api5.HomepageRefreshDataSource
import app.network.api6.ProductApplyApi
import com.gartavex.app.room.AppDb

/**
 * The repository of the dashboard and of Explore More, told apart by the constructor.
 */
class DataRepository : HomeRepositoryHolder {
    /**
     * The dashboard: fetchData reads the home page through mapper, and insertHomepage caches it
     * in the database held as dataSource.
     */
    constructor(context: Context, apiService: LogoutApi, database: AppDb, homePageApi: HomePageApi) :
        super(context, apiService, database, homePageApi, database)

    /**
     * Explore More: fetch reads the product list through dataSource, and applyProduct applies
     * through mapper.
     */
    constructor(
        context: Context,
        apiService: LogoutApi,
        database: AppDb,
        productListApi: HomepageRefreshDataSource,
        productApplyApi: ProductApplyApi,
    ) : super(context, apiService, database, productApplyApi, productListApi)
}
