package com.gartavex.app.data.responses.pdf

/**
 * Same code-plus-data shape as PaymentHistoryResponse, with DataDeletePdf as data.
 */
data class DeletePdfResponse(
    val code: String,
    val data: DataDeletePdf
)
