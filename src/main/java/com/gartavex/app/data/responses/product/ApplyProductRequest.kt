/*
 * Groups productId, amount and pan, all held as plain strings.
 */
package com.gartavex.app.data.responses.product

data class ApplyProductRequest(
    val productId: String,
    val amount: String,
    val pan: String
)
