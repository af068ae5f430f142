/*
 * Holds only the message text carried inside ProductApplyResponse.
 */
package com.gartavex.app.data.responses.product

data class Value(
    val message: String
)
