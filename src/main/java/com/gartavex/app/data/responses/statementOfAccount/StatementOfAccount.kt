/*
 * Pairs a code string with Data; every nested type is Serializable, so the whole object
 * serializes.
 */
package com.gartavex.app.data.responses.statementOfAccount

import java.io.Serializable

data class StatementOfAccount(
    val code: String,
    val data: Data
):Serializable
