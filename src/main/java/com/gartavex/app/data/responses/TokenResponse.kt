/*
 * Carries an access token and a refresh token, both nullable, so callers must handle either being
 * absent.
 */
package com.gartavex.app.data.responses

data class TokenResponse(
    val access_token: String?,
    val refresh_token: String?
)
