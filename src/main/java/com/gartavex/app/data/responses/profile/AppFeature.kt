/*
 * Describes one app feature, whether it takes a rating, and feedback options.
 */
package com.gartavex.app.data.responses.profile

data class AppFeature(
    val id: Int,
    val name: String,
    val isRating: Boolean,
    val appRatingFeedbacks: List<AppRatingFeedbacks>
)
