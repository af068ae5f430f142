/*
 * Same shape as Maxres: optional height, width and image URL.
 */
package com.gartavex.app.data.responses.video

data class Medium(
    val height: Int? = null,
    val url: String? = null,
    val width: Int? = null
)
