/*
 * Pairs a string code with a DetailData payload; unlike the raise-request classes it is not
 * Serializable.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequestDetail

data class RaiseRequestDetailResponse(
    val code: String,
    val data: DetailData
)
