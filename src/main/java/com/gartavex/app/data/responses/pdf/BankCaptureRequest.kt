package com.gartavex.app.data.responses.pdf

/**
 * Holds only bankId; no other identifier is part of this request.
 */
data class BankCaptureRequest(
    val bankId: String
)
