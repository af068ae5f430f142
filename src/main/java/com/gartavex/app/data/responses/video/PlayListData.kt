/*
 * Wraps a list of PlaylistItem entries with a page token and PlayerPageInfo, all optional.
 */
package com.gartavex.app.data.responses.video

data class PlayListData(
    val etag: String? = null,
    val items: List<PlaylistItem>? = null,
    val kind: String? = null,
    val nextPageToken: String? = null,
    val pageInfo: PlayerPageInfo? = null
)
