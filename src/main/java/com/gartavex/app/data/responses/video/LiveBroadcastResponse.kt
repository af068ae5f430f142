/*
 * Wraps a nullable list of LiveItem with an etag, kind and page info.
 */
package com.gartavex.app.data.responses.video

data class LiveBroadcastResponse(
    val etag: String? = null,
    val items: List<LiveItem>? = null,
    val kind: String? = null,
    val pageInfo: LivePageInfo? = null
)
