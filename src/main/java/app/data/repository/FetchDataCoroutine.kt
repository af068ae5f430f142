/*
 * Loads homepage data by treating the holder's mapper as HomePageApi.
 */
package app.data.repository

import app.network.api5.HomePageApi

suspend fun HomeRepositoryHolder.fetchData():Any?{
    return (mapper as HomePageApi).getHomePage()
}
