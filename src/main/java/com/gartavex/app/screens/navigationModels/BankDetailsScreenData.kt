/*
 * Carries one bank's details, upload date range, application identifiers, and its per-bank files
 * and callback errors between screens; it implements Serializable so it can be stored as a
 * serializable extra.
 */
package com.gartavex.app.screens.navigationModels

import com.gartavex.app.data.responses.resumeJalsatec.BankingProcessError
import com.gartavex.app.data.responses.resumeJalsatec.FileBankWise

import java.io.Serializable

/**
 * Every field is nullable with a null default, so a caller sets only what it knows; serialization
 * succeeds only if the list elements are Serializable too.
 */
data class BankDetailsScreenData(
  val bankName: String? = null,
  val bankId: Int? = null,
  val isAaEnabled: Boolean? = null,
  val logoUrl: String? = null,
  val fileUploadFromDate: String? = null,
  val fileUploadToDate: String? = null,
  val totalNumberOfMonths: String? = null,
  val applicationId: String? = null,
  val origin: String? = null,
  val status:String? = null,
  val bankingProcessBsCallbackErrors: List<BankingProcessError>? = null,
  val bsTransactionId: Int? = null,
  val fileListBankWise:List<FileBankWise>? = null
): Serializable
