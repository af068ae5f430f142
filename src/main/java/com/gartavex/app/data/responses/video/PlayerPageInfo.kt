package com.gartavex.app.data.responses.video

/**
 * Both counts are nullable, unlike PageInfo, whose counts are required.
 */
data class PlayerPageInfo(
    val resultsPerPage: Int? = null,
    val totalResults: Int? = null
)
