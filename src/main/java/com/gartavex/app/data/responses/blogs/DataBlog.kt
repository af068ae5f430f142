/*
 * Wraps a non-null list of Blog; serializing it works because Blog is Serializable too.
 */
package com.gartavex.app.data.responses.blogs

import java.io.Serializable

data class DataBlog(
    val blogs: List<Blog>
): Serializable
