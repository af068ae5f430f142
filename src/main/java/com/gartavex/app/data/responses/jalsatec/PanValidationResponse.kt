package com.gartavex.app.data.responses.jalsatec

// ---------- Response Model ----------
data class PanValidationResponse(

    val code: String? = null,
    val data: DataPan? = null,
    val message: String? = null,
    val type: String? = null
)
