/*
 * Nested in VerifyOtpResponse as its data: an access token, user id, and flag.
 */
package com.gartavex.app.data.responses.verifyOtp

data class VerifyData(
    val accessToken: String,
    val updatedUserType: Boolean,
    val userId: Long
)
