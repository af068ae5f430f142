/*
 * Holds two update flags, one for a recommended update and one for a forced update.
 */
package com.gartavex.app.data.responses

data class UpdateForceData(
    val recommendedUpdate: Boolean,
    val forcedUpdate: Boolean
)
