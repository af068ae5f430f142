/*
 * Requests an account statement for a token from the holder's syncService.
 */
package app.data.repository

suspend fun AccountRepositoryHolder.fetchByToken(accountToken:String): Any?{
    return syncService.getStatementByToken(accountToken)
}
