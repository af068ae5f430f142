package com.gartavex.app.data.responses.pdf

/**
 * All three fields are required, non-null Strings; none has a default value.
 */
data class SubmitRequest(
    val applicationId: String,
    val journeyName: String,
    val source: String
)
