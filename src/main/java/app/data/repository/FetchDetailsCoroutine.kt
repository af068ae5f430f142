package app.data.repository

import customersupport.GetRequestApi

/**
 * Reads from localService, which must implement GetRequestApi or this call throws.
 */
suspend fun SupportRepositoryHolder.fetchDetails():Any?{
    return  (localService as GetRequestApi).getRequests()
}
