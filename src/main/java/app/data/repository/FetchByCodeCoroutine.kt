package app.data.repository

import customersupport.RaiseRequestDetailApi

/**
 * Casts the validator field, which must implement RaiseRequestDetailApi or this throws.
 */
suspend fun SupportRepositoryHolder.fetchByCode(code:String):Any?{
    return  (validator as RaiseRequestDetailApi).getRequestByCode(code)
}
