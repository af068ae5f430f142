/*
 * Holds a customer's cif, name and email with the list of their loans.
 */
package com.gartavex.app.data.responses.loanByMobileNumber

data class Data(
    val cif: String,
    val email: String,
    val loans: List<Loan>,
    val name: String
)
