/*
 * Immutable record with required string id, label and type, plus a description typed as Any.
 */
package com.gartavex.app.data.responses.profile

data class SupportType(
    val description: Any,
    val id: String,
    val label: String,
    val type: String
)
