package com.gartavex.app.data.responses.video

/**
 * The descriptive part of a video; localized holds the title and description in the user's
 * language where the channel provides one.
 */
data class Snippet(
    val title: String? = null,
    val description: String? = null,
    val publishedAt: String? = null,
    val localized: Localized? = null,
    val thumbnails: Thumbnails? = null
)
