/*
 * Describes an extra contact by relationship, type and value, each defaulting to null.
 */
package com.gartavex.app.data.responses.updateUser

data class OtherContact(
    val relationship: String? = null,
    val type: String? = null,
    val value: String? = null
)
