/*
 * Carries the string feature id sent when checking rating eligibility.
 */
package com.gartavex.app.data.responses.ratings

data class RateEligibilityRequest(
    val featureId: String,
)
