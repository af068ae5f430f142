/*
 * Every field of this rating request defaults to null, so callers may set any subset.
 */
package com.gartavex.app.data.responses.ratings

data class RatingsRequest(
    val appFeatureId: Int? = null,
    val description: String? = null,
    val appVersion: Double? = null,
    val selectedRatingFeedbackIds: List<Int>? = null,
    val rating: Double? = null
)
