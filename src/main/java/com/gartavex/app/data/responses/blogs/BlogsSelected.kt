/*
 * Holds an optional image URL and link; both default to null when omitted.
 */
package com.gartavex.app.data.responses.blogs

import java.io.Serializable

data class BlogsSelected(
    val imageUrl: String? = null,
    val link: String? = null,
): Serializable
