/*
 * Holds the token set returned by a login call: access, refresh and ID tokens, their lifetimes,
 * scope, session state and token type.
 */
package com.gartavex.app.data.responses

data class LoginResponse(
    val access_token: String,
    val expires_in: Int,
    val id_token: String,
    val refresh_expires_in: Int,
    val refresh_token: String,
    val scope: String,
    val session_state: String,
    val token_type: String
)
