/*
 * Holds a product type's id, type string and separate display name.
 */
package com.gartavex.app.data.responses.profile

data class ProductType(
    val id: Int,
    val type: String,
    val displayName: String
)
