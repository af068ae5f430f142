package com.gartavex.app.data.responses.paymentHistory

/**
 * code is a String, so compare it as text rather than as a number.
 */
data class PaymentHistoryResponse(
    val code: String,
    val data: Data
)
