/*
 * Pairs a string code with a non-null Data payload from a loan lookup.
 */
package com.gartavex.app.data.responses.loanByMobileNumber

data class LoanByMobileNumber(
    val code: String,
    val data: Data
)
