/*
 * Requires only the accept flag; offer id and reject description and reason default to null.
 */
package com.gartavex.app.data.responses.offers

data class OfferAcceptRejectRequest(
    val isAccepted: Boolean,
    val offerId: String? = null,
    val rejectDescription: String? = null,
    val rejectReason: String? = null
)
