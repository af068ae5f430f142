package com.gartavex.app.data.responses.video

/**
 * One video of a playlist. contentDetails carries the id of the video to play, which can differ
 * from this entry's own id.
 */
data class PlayerListItem(
    val etag: String? = null,
    val id: String? = null,
    val kind: String? = null,
    val snippet: SnippetItem? = null,
    val contentDetails: ContentDetailsItem? = null
)
