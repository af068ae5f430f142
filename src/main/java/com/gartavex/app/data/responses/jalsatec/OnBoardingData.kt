/*
 * Models an onboarding result: error and rejection flags, an offer, status and message.
 */
package com.gartavex.app.data.responses.jalsatec

data class OnBoardingData(
    val error: Boolean,
    val isRejected: Boolean,
    val losAppId: Any,
    val message: String,
    val offerObjectResponse: OfferObjectResponse,
    val status: String
)
