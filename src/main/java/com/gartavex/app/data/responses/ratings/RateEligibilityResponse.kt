/*
 * Pairs the eligibility payload with a string code; neither may be null.
 */
package com.gartavex.app.data.responses.ratings

data class RateEligibilityResponse(
    val data: RateEligibility,
    val code: String,
)
