/*
 * Pairs a code string with Data, which holds the product list.
 */
package com.gartavex.app.data.responses.product

data class ProductListResponse(
    val code: String,
    val data: Data
)
