/*
 * Holds a video id and its publish time as nullable strings.
 */
package com.gartavex.app.data.responses.video

data class ContentDetailsItem(
    val videoId: String? = null,
    val videoPublishedAt: String? = null
)
