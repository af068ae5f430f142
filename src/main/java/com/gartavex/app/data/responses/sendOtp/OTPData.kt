/*
 * Status and transaction id are required, while the auth token may be absent and defaults to null.
 */
package com.gartavex.app.data.responses.sendOtp

data class OTPData(
    val status: String,
    val transactionId: Int,
    val authToken: String? = null,
)
