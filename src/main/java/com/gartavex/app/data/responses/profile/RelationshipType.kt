/*
 * Links a numeric relationship type id to its type string.
 */
package com.gartavex.app.data.responses.profile

data class RelationshipType(
    val id: Int,
    val type: String
)
