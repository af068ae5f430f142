/*
 * Wraps an optional list of Category, null by default and not Serializable.
 */
package com.gartavex.app.data.responses.blogs

data class DataCategory(
    val categories: List<Category>? = null
)
