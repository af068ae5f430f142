/*
 * Pairs a string status code with a payload of any type, so callers must cast the payload
 * themselves.
 */
package com.gartavex.app.data.responses.validateUser

data class ValidateUser(
    val code: String,
    val data: Any
)
