/*
 * Describes one loan by its number, product type and active flag.
 */
package com.gartavex.app.data.responses.loanByMobileNumber

data class Loan(
    val loanNumber: String,
    val productType: String,
    val isActive: Boolean
)
