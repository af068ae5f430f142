package com.gartavex.app.data.responses.video

/**
 * One playlist of the channel. Every part may be absent, so a list cell must cope with a missing
 * snippet or item count.
 */
data class PlaylistItem(
    val etag: String? = null,
    val id: String? = null,
    val kind: String? = null,
    val snippet: PlayListSnippet? = null,
    val contentDetails: ContentDetails? = null
)
