/*
 * Carries installment and offer amounts as Double, rate as String and tenure as Int, none
 * nullable.
 */
package com.gartavex.app.data.responses.jalsatec

data class OfferObjectResponse(
    val installmentAmount: Double,
    val offerAmount: Double,
    val rate: String,
    val tenure: Int
)
