/*
 * Pairs a statement name with a detailed error message, both nullable.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BankingProcessError(
    val statementName: String? = null,
    val detailedErrorMessage: String? = null
) : Serializable
