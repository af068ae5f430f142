/*
 * Paging counts that must both be given, unlike LivePageInfo's nullable ones.
 */
package com.gartavex.app.data.responses.video

data class PageInfo(
    val resultsPerPage: Int,
    val totalResults: Int
)
