/*
 * One image size: pixel dimensions and a URL, each nullable.
 */
package com.gartavex.app.data.responses.video

data class Maxres(
    val height: Int? = null,
    val url: String? = null,
    val width: Int? = null
)
