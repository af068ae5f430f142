/*
 * Fetches support requests, taking no filter, via the localService field.
 */
package app.data.repository

import app.network.api4.GetRequestApi

suspend fun SupportRepositoryHolder.fetchDetails():Any?{
    return  (localService as GetRequestApi).getRequests()
}
