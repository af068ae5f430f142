/*
 * Holds a URL together with an access token and its token type.
 */
package com.gartavex.app.data.responses.sls

data class SlsData(
    val url: String,
    val accessToken: String,
    val tokenType: String
)
