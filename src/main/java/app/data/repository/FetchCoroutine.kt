package app.data.repository

import homepage.HomepageRefreshDataSource

/**
 * insertHomepage casts dataSource to AppDb, so both casts must hold together.
 */
suspend fun HomeRepositoryHolder.fetch():Any?{
    return (dataSource as HomepageRefreshDataSource).refreshHomepage()
}
