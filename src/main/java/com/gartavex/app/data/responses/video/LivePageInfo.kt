/*
 * Holds paging counts for live results; either may be null.
 */
package com.gartavex.app.data.responses.video

data class LivePageInfo(
    val resultsPerPage: Int? = null,
    val totalResults: Int? = null
)
