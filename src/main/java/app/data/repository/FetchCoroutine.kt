/*
 * Triggers a homepage refresh through dataSource, returning whatever it yields.
 */
package app.data.repository

import app.network.api5.HomepageRefreshDataSource

suspend fun HomeRepositoryHolder.fetch():Any?{
    return (dataSource as HomepageRefreshDataSource).refreshHomepage()
}
