/*
 * Only the code is required; the type, message and data default to null.
 */
package com.gartavex.app.data.responses.verifyOtp

data class VerifyOtpResponse(
    val code: String,
    val type: String? = null,
    val message: String? = null,
    val data: VerifyData? = null
)
