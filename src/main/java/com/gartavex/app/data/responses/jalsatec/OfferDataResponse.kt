/*
 * Holds a code string with a DataOffer payload, both non-null, so neither may be absent.
 */
package com.gartavex.app.data.responses.jalsatec

data class OfferDataResponse(
    val code: String,
    val data: DataOffer
)
