/*
 * Pairs a string code with a Data object holding the report content.
 */
package com.gartavex.app.data.responses.statementOfAccountPdf

data class StatementOfAccountPdf(
    val code: String,
    val data: Data
)
