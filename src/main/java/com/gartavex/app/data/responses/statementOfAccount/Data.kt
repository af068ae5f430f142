/*
 * Serializable holder for a statement's transaction list, which may be empty.
 */
package com.gartavex.app.data.responses.statementOfAccount

import java.io.Serializable

data class Data(
    val transaction: List<Transaction>
) : Serializable
