/*
 * Retrieves customer support types through the remoteService field, returning them untyped.
 */
package app.data.repository

import app.network.api4.CustomerSupportTypeApi

suspend fun SupportRepositoryHolder.fetchSummary():Any?{
    return (remoteService as CustomerSupportTypeApi).getSupportTypes()
}
