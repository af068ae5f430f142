/*
 * Bundles a mobile number and a name as two required strings.
 */
package com.gartavex.app.data.responses.validateUser

data class ValidateUserRequest(
    val mobileNumber: String,
    val name: String
)
