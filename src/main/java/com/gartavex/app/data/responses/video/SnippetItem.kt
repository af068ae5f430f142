package com.gartavex.app.data.responses.video

/**
 * Title and artwork of one playlist entry; position is its place in the playlist, from 0.
 */
data class SnippetItem(
    val title: String? = null,
    val description: String? = null,
    val position: Int? = null,
    val publishedAt: String? = null,
    val thumbnails: Thumbnails? = null
)
