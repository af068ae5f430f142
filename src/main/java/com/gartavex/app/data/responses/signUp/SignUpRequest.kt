/*
 * Carries sign-up details; IP address and coordinates default to null when omitted.
 */
package com.gartavex.app.data.responses.signUp

data class SignUpRequest(
    val email: String,
    val mobileNumber: String,
    val name: String,
    val ipAddress: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
)
