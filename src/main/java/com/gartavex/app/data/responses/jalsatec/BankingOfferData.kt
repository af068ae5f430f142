package com.gartavex.app.data.responses.jalsatec

/**
 * The banking offer as the summary screen reads it from JalsaTecViewModel.bankingOfferResponse:
 * the ids of the offer and its case, and the applicant's name and mobile. Every field may be
 * absent.
 */
data class BankingOfferData(
    val offerId: String? = null,
    val caseId: String? = null,
    val leadId: String? = null,
    val messageId: String? = null,
    val offerReferenceNumber: String? = null,
    val caseInfo: CaseInfo? = null,
    val mobile: String? = null
)

/**
 * The case the offer belongs to.
 */
data class CaseInfo(
    val applicantInfo: ApplicantInfo? = null
)

/**
 * The applicant's first, middle and last name.
 */
data class ApplicantInfo(
    val fName: String? = null,
    val mName: String? = null,
    val lastName: String? = null
)
