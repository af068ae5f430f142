/*
 * Wraps a single bank id, nested inside BankingInsightRequest as its bank choice.
 */
package com.gartavex.app.data.responses.jalsatec

data class BankRequest(
    val bankId: String
)
