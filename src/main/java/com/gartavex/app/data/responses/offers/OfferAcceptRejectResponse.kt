/*
 * Pairs an optional code with an optional DataOffer, both null by default.
 */
package com.gartavex.app.data.responses.offers

data class OfferAcceptRejectResponse(
    val code: String? = null,
    val data: DataOffer? = null
)
