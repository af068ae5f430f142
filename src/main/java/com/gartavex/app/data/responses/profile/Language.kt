/*
 * Holds an id together with a value and its separate display form.
 */
package com.gartavex.app.data.responses.profile

data class Language(
    val displayValue: String,
    val id: Int,
    val value: String
)
