/*
 * Immutable record of an integer id with displayValue and value strings; equality compares all
 * three.
 */
package com.gartavex.app.data.responses.profile

data class Theme(
    val displayValue: String,
    val id: Int,
    val value: String
)
