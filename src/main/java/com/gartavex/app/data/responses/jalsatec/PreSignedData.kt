/*
 * Holds a pre-signed URL, its generation time and its expiry in minutes.
 */
package com.gartavex.app.data.responses.jalsatec

data class PreSignedData(
    val expiryTimeInMins: Int,
    val generatedAt: String,
    val preSignedUrl: String
)
