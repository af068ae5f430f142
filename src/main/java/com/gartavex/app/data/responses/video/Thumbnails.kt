package com.gartavex.app.data.responses.video

/**
 * The same image in up to four sizes. Any size may be missing, so pick the first one present.
 */
data class Thumbnails(
    val default: Default? = null,
    val medium: Medium? = null,
    val high: High? = null,
    val maxres: Maxres? = null
)
