package app.data.repository

import customersupport.CustomerSupportTypeApi

/**
 * Throws ClassCastException unless remoteService implements CustomerSupportTypeApi; callers cast
 * the result.
 */
suspend fun SupportRepositoryHolder.fetchSummary():Any?{
    return (remoteService as CustomerSupportTypeApi).getSupportTypes()
}
