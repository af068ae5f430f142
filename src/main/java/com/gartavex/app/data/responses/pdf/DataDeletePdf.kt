package com.gartavex.app.data.responses.pdf

/**
 * Wraps a single non-null message string, with no other fields.
 */
data class DataDeletePdf(
    val message: String
)
