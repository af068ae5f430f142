/*
 * Wraps a single string field, reportContent, as an immutable value object.
 */
package com.gartavex.app.data.responses.statementOfAccountPdf

data class Data(
    val reportContent: String
)
