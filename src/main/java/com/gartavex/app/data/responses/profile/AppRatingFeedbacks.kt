/*
 * One feedback option listed under an AppFeature, with an active flag.
 */
package com.gartavex.app.data.responses.profile

data class AppRatingFeedbacks(
    val id: Int,
    val name: String,
    val isActive: Boolean
)
