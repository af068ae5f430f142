/*
 * Holds a nullable integer id and a nullable update_type, both defaulting to null.
 */
package com.gartavex.app.data.responses.updateModel

data class UserId(
    val id: Int? = null,
    val update_type: String? = null
)
