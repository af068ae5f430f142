/*
 * Describes one repayment entry: its date, the split into principal and interest, total amount and
 * remaining balance.
 */
package com.gartavex.app.data.responses

import java.io.Serializable

/**
 * Implements java.io.Serializable, so entries can pass through Java object serialization.
 */
data class Schedule(
    val balance: Double,
    val date: String,
    val interest: Double,
    val principle: Double,
    val totalAmount: Double
 ): Serializable
