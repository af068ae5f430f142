/*
 * Pairs an integer transaction id with an auth token, both required.
 */
package com.gartavex.app.data.responses.resendOtp

data class ResendOtpRequest(
    val transactionId: Int,
    val authToken: String
)
