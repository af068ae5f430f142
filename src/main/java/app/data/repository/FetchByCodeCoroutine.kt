/*
 * Looks up one support request by code through the validator field.
 */
package app.data.repository

import app.network.api4.RaiseRequestDetailApi

suspend fun SupportRepositoryHolder.fetchByCode(code:String):Any?{
    return  (validator as RaiseRequestDetailApi).getRequestByCode(code)
}
