/*
 * Holds a nullable height, url and width, the same fields as Default.
 */
package com.gartavex.app.data.responses.video

data class High(
    val height: Int? = null,
    val url: String? = null,
    val width: Int? = null
)
