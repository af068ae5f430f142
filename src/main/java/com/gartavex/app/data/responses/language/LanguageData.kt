/*
 * One language entry whose five fields are all required and non-null.
 */
package com.gartavex.app.data.responses.language

data class LanguageData (
    val displayValue: String,
    val id: Int,
    val languageName: String,
    val value: String,
    val selected: Boolean
)
