/*
 * Repeats BankList's four bank fields and adds a file-upload from and to date and a month count,
 * all nullable strings.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BankSelected(
    val bankName: String? = null,
    val bankId: Int? = null,
    val isAaEnabled: Boolean? = null,
    val logoUrl: String? = null,
    val fileUploadFromDate: String? = null,
    val fileUploadToDate: String? = null,
    val totalNumberOfMonths: String? = null
) : Serializable
