/*
 * Carries an error's code, message and type as non-null strings.
 */
package com.gartavex.app.data.responses

data class ErrorResponse(
    val code: String,
    val message: String,
    val type: String
)
