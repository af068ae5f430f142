/*
 * Holds a code, message and type as optional strings, each null by default.
 */
package com.gartavex.app.data.responses.updateUser

data class UserTypeResponse(
    val code: String? = null,
    val message: String? = null,
    val type: String? = null
)
