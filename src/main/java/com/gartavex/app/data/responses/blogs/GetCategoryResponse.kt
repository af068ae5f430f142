/*
 * Pairs a string code with optional DataCategory; both fields default to null.
 */
package com.gartavex.app.data.responses.blogs

data class GetCategoryResponse(
    val code: String? = null,
    val data: DataCategory? = null
)
