/*
 * Wraps an OfferDetail with a status string; both default to null.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BreDataResponse(
    val offerObjectResponse: OfferDetail? = null,
    val status: String? = null
) : Serializable
