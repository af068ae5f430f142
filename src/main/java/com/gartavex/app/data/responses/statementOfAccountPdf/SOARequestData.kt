/*
 * Carries a loan number and a from/to date pair, all plain strings.
 */
package com.gartavex.app.data.responses.statementOfAccountPdf

data class SOARequestData(
    val fromDate: String,
    val loanNumber: String,
    val toDate: String
)
