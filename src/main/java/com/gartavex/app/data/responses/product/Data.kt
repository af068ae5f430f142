/*
 * Wraps the list of Product entries carried by ProductListResponse.
 */
package com.gartavex.app.data.responses.product

data class Data(
    val productList: List<Product>
)
