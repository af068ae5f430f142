/*
 * Holds a description and an optional resolution string that defaults to null when omitted.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequestDetail

data class DetailData(
    val description: String,
    val resolution: String? = null
)
