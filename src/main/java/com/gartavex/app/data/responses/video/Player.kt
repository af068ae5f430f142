package com.gartavex.app.data.responses.video

/**
 * embedHtml is the iframe markup that plays the video.
 */
data class Player(
    val embedHtml: String? = null
)
