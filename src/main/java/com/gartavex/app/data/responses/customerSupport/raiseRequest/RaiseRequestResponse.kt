/*
 * Pairs a string code with this package's id-and-reference Data record, and is serializable.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequest

import java.io.Serializable

data class RaiseRequestResponse(
    val code: String,
    val data: Data
) : Serializable
