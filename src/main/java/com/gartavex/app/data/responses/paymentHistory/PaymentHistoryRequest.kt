package com.gartavex.app.data.responses.paymentHistory

/**
 * pageInfo is required here, though both of its own fields may be null.
 */
data class PaymentHistoryRequest(
    val loanNumber: String,
    val pageInfo: PageInfo
)
