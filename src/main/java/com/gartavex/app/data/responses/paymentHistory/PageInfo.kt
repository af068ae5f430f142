package com.gartavex.app.data.responses.paymentHistory

/**
 * Both fields default to null, so PageInfo() sets neither before nor limit.
 */
data class PageInfo(
    val before: String? = null,
    val limit: Int? = null
)
