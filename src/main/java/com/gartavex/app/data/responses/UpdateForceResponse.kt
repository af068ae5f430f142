/*
 * Pairs a string result code with the UpdateForceData flags that say whether an update is
 * recommended or forced.
 */
package com.gartavex.app.data.responses

data class UpdateForceResponse(
    val code: String,
    val data: UpdateForceData
)
