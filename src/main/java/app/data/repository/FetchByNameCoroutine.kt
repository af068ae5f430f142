/*
 * Asks cacheService for a loan matching the given number string.
 */
package app.data.repository

suspend fun AccountRepositoryHolder.fetchByName(number:String):Any?{
    return cacheService.getLoanByName(number)
}
