/*
 * Pairs a code string with a Value that holds one message.
 */
package com.gartavex.app.data.responses.product

data class ProductApplyResponse(
    val code: String,
    val data: Value
)
