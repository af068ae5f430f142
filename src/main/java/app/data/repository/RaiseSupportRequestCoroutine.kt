/*
 * Submits a new support request by passing it to the holder's mapper, cast to RaiseRequestApi.
 */
package app.data.repository

import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestRequest
import app.network.api4.RaiseRequestApi

suspend fun SupportRepositoryHolder.raiseSupportRequest(raiseRequest:RaiseRequestRequest):Any?{
    return  (mapper as RaiseRequestApi).raiseRequest(raiseRequest)
}
