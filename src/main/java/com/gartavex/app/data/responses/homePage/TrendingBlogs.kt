/*
 * Wraps a list of Blog entries in a single Serializable value.
 */
package com.gartavex.app.data.responses.homePage

import com.gartavex.app.data.responses.blogs.Blog
import java.io.Serializable

data class TrendingBlogs(val blogs : List<Blog>) : Serializable
