/*
 * Groups a list of LanguageData entries under a numeric id and a string code.
 */
package com.gartavex.app.data.responses.language

data class LanguageResponse(
    val id: Int,
    val code: String,
    val data: List<LanguageData>
)
