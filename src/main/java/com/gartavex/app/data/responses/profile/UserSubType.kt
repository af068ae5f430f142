/*
 * Immutable record of a subType string with its own id and a separate typeId.
 */
package com.gartavex.app.data.responses.profile

data class UserSubType(
    val id: Int,
    val typeId: Int,
    val subType: String
)
