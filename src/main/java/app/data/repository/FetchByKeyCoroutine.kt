/*
 * Gets blogs for a category name, capped by limit, via service.
 */
package app.data.repository

import api.BlogService

suspend fun RemoteServiceHolder.fetchByKey(name:String,limit: Int):Any?{
    return (service as BlogService).getBlogsByCategory(name,limit)
}
