/*
 * Wraps a response code and its loan Data, and is Serializable like Data.
 */
package com.gartavex.app.data.responses

import java.io.Serializable

data class LoanSchedulesResponse(
    val code: String,
    val data: Data
):Serializable
