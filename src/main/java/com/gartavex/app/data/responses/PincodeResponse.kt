/*
 * Pairs a string result code with the PincodeData place details for one pincode lookup.
 */
package com.gartavex.app.data.responses

data class PincodeResponse(
    val code: String,
    val data: PincodeData
)
