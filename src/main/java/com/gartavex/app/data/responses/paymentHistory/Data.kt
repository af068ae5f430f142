/*
 * Holds a list of Payment records together with a hasMore flag, and is nested inside
 * PaymentHistoryResponse.
 */
package com.gartavex.app.data.responses.paymentHistory

data class Data(
    val hasMore: Boolean,
    val payments: List<Payment>
)
