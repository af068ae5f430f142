/*
 * Holds an os string and update_type; both are nullable and default to null.
 */
package com.gartavex.app.data.responses.updateModel

data class AndroidOs(
    val os: String? = null,
    val update_type: String? = null
)
