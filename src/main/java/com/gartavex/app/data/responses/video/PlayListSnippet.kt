package com.gartavex.app.data.responses.video

/**
 * Title and artwork of a playlist; publishedAt stays a raw String.
 */
data class PlayListSnippet(
    val title: String? = null,
    val description: String? = null,
    val publishedAt: String? = null,
    val thumbnails: Thumbnails? = null
)
