/*
 * Immutable record pairing a required integer id with a non-null type string.
 */
package com.gartavex.app.data.responses.profile

data class UserType(
    val id: Int,
    val type: String
)
