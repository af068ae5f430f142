/*
 * Carries banking-statement onboarding state: transaction id and activity flags, per-bank files,
 * the upload date window, report data, breDataResponse, bank list, callback errors and URLs with
 * expiry.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

/**
 * Java serialization succeeds only if nested types such as BankingReportData are Serializable too;
 * dates and the month total stay strings.
 */
data class OnBoardingData(

    val bsTransactionId: Int? = null,

    val fileListBankWise: List<FileBankWise>? = null,

    val hasBankingStatementUploadStarted: Boolean? = null,

    val isTransactionActive: Boolean? = null,

    val fileUploadFromDate: String? = null,

    val fileUploadToDate: String? = null,

    val totalNumberOfMonths: String? = null,

    val applicationId: String? = null,

    val bankingReportData: BankingReportData? = null,

    val bankList: List<BankList>? = null,

    val bankingProcessBsCallbackErrors: List<BankingProcessError>? = null,

    val eligibleLoanAmount: String? = null,

    val breDataResponse: BreDataResponse? = null,

    val accountAggregatorIUrl: String? = null,

    val expiresAt: String? = null,

    val returnUrl: String? = null,

    val noOfMonths: Int? = null
): Serializable
