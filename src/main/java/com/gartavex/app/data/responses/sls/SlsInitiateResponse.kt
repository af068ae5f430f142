/*
 * Wraps exactly one SlsData value, exposed as the response's data field.
 */
package com.gartavex.app.data.responses.sls

data class SlsInitiateResponse(
    val data: SlsData
)
