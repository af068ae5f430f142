package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

/**
 * Every field is nullable with a null default, so any key may be absent. Because this is
 * java.io.Serializable, non-null EnquiryInLastMonths and JalsaTecTips values must also be
 * Serializable, or writing it throws NotSerializableException.
 */
data class GetBureauReportResponse(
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
	val creditScoreRating:String? = null,
	val lastUpdatedAt:String?=null,
	val creditCardUtilization: String? = null,
	val creditCardUtilizationRating: String? = null,
	val creditCardPercentage: String? = null,
	val securedLoanPercentage: String? = null,
	val unsecuredLoanPercentage: String? = null,
	val proTipsForBureauInsights:JalsaTecTips?=null,
	val provider: String? = null,
	val mode:String? =null,
	val applicationId:String? =null,
	val gstLinked:Boolean? =null
):Serializable
