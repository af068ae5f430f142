/*
 * Only the mobile number is required; IP address and coordinates, all held as strings, default to
 * null.
 */
package com.gartavex.app.data.responses.sendOtp

data class SendOtpRequest(
    val mobileNumber: String,
    val ipAddress: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
)
