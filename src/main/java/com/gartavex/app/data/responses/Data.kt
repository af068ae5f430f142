/*
 * Holds one loan's repayment summary (amounts, EMI counts, status and schedule list), Serializable
 * so it can be carried inside LoanSchedulesResponse.
 */
package com.gartavex.app.data.responses

import java.io.Serializable

data class Data(
    val balance: Double,
    val emi: Double,
    val emiDueDate: String,
    val loanAmount: Double,
    val totalEmiCount: Int,
    val futureEmiCount: Int,
    val overdueEmiCount: Int,
    val status: String,
    val schedules: List<Schedule>,
    val tenure: Int,
    val totalInterest: Int,
    val totalRepayAmount: Double
):Serializable
