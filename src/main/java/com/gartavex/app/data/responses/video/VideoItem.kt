/*
 * One video entry from a list response, with its player and snippet parts.
 */
package com.gartavex.app.data.responses.video

data class VideoItem(
    val etag: String,
    val id: String,
    val kind: String,
    val player: Player,
    val snippet: Snippet
)
