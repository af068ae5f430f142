/*
 * Holds a nullable height, url and width, the same fields as High.
 */
package com.gartavex.app.data.responses.video

data class Default(
    val height: Int? = null,
    val url: String? = null,
    val width: Int? = null
)
