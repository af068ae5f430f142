/*
 * Code is required, while type, message and the OTPData payload are optional and default to null.
 */
package com.gartavex.app.data.responses.sendOtp

data class SendOtpResponse(
    val code: String,
    val type: String? = null,
    val message: String? = null,
    val data: OTPData? = null
)
