/*
 * Holds a set of credit-summary values that BureauResponse carries as its data payload.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

/**
 * Every property defaults to null, so any subset may be set, and amounts, counts and percentages
 * are held as strings that readers must parse. Serializing an instance also serializes the nested
 * EnquiryInLastMonths and JalsaTecTips values, so those must be Serializable whenever they are
 * non-null.
 */
data class DataBureau(
    val creditScore: String? = null,
    val enquiryInLastXmonths: EnquiryInLastMonths? = null,
    val overdueAmount: String? = null,
    val recentBorrowings: String? = null,
    val totalCreditCard: String? = null,
    val totalGoldLoan: String? = null,
    val totalNumberOfCurrentOverDue: String? = null,
    val totalOutstandingLoan: String? = null,
    val totalSanctionAmount: String? = null,
    val totalSecuredLoan: String? = null,
    val totalUnsecuredLoan: String? = null,
    val writeOffAmount: String? = null,
    val creditScoreRating: String? = null,
    val lastUpdatedAt: String? = null,
    val creditCardUtilization: String? = null,
    val creditCardUtilizationRating: String? = null,
    val creditCardPercentage: String? = null,
    val securedLoanPercentage: String? = null,
    val unsecuredLoanPercentage: String? = null,
    val proTipsForBureauInsights: JalsaTecTips? = null,
    val provider: String? = null,
    val mode: String? = null,
    val applicationId: String? = null,
    val gstLinked: Boolean? = null
) : Serializable
