/*
 * Bundles an OTP, an integer transaction id and an auth token.
 */
package com.gartavex.app.data.responses.verifyOtp

data class VerifyOtpRequest(
    val otp: String,
    val transactionId: Int,
    val authToken: String
)
