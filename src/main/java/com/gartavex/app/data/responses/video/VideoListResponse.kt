/*
 * One page of video items, with the token for the next page and its page info.
 */
package com.gartavex.app.data.responses.video

data class VideoListResponse(
    val etag: String,
    val items: List<VideoItem>,
    val kind: String,
    val nextPageToken: String,
    val pageInfo: PageInfo
)
