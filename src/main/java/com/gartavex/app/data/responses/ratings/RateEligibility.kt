/*
 * Holds one boolean, isEligible, as the payload of an eligibility check.
 */
package com.gartavex.app.data.responses.ratings

data class RateEligibility(
    val isEligible: Boolean,
)
