/*
 * Category record whose count, id and name are all nullable and default to null.
 */
package com.gartavex.app.data.responses.blogs

data class Category(
    val count: Int? = null,
    val id: Int? = null,
    val name: String? = null
)
