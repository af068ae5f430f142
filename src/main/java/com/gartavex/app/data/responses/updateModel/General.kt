/*
 * Holds one nullable update_type string, defaulting to null when omitted.
 */
package com.gartavex.app.data.responses.updateModel

data class General(
    val update_type: String? = null
)
