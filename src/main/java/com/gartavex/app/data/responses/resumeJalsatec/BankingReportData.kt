/*
 * Summarizes banking figures as nullable Double totals plus two month-wise BarInputsForGraph
 * lists, one for average balance and one for total credits.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BankingReportData(
    val averageBankBalanceMonthWise: List<BarInputsForGraph>? = null,
    val bankingCredits: Double? = null,
    val bounces: Double? = null,
    val cashCredits: Double? = null,
    val loanDisbursalAmount: Double? = null,
    val totalCreditsMonthWise: List<BarInputsForGraph>? = null
) : Serializable
