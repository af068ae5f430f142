/*
 * One serializable transaction: a Double amount plus date, narration and type kept as plain
 * strings.
 */
package com.gartavex.app.data.responses.statementOfAccount

import java.io.Serializable

data class Transaction(
    val amount: Double,
    val date: String,
    val narration: String,
    val type: String
): Serializable
