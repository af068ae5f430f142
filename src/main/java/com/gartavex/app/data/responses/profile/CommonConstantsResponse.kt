/*
 * Wraps the shared lookup lists held in DataCommon with an id and code.
 */
package com.gartavex.app.data.responses.profile

data class CommonConstantsResponse(
    val id: Int,
    val code: String,
    val data: DataCommon
)
