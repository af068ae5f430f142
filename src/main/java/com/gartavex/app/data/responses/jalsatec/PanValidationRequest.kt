package com.gartavex.app.data.responses.jalsatec

// ---------- Request Body ----------
data class PanValidationRequest(
    val pan: String
)
