package com.gartavex.app.data.responses.blogs

/**
 * One page of a category's blogs. Both fields may be null; check data before reading its blogs.
 */
data class GetBlogsByCategoryResponse(
    val code: String? = null,
    val data: DataBlog? = null
)
