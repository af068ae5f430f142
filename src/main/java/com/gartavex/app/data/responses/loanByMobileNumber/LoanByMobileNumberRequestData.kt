/*
 * Wraps a single mobile number string, the only value this type carries.
 */
package com.gartavex.app.data.responses.loanByMobileNumber

data class LoanByMobileNumberRequestData(
    val mobileNumber: String
)
