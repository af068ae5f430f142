package com.gartavex.app.data.responses.paymentHistory

/**
 * amount is a Double, so sums can pick up floating-point rounding error.
 */
data class Payment(
    val amount: Double,
    val createdAt: Long,
    val paymentAt: Long,
    val date: String,
    val id: String,
    val status: String,
    val mode: String,
    val type: String
)
