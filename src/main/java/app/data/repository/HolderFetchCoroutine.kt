/*
 * Fetches blog categories by casting the holder's service to BlogService.
 */
package app.data.repository

import api.BlogService

suspend fun RemoteServiceHolder.fetchCategory():Any?{
    return (service as BlogService).getCategory()
}
