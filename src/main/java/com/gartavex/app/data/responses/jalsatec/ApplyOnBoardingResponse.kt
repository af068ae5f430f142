/*
 * Response code plus a DataApply payload; both fields are required and non-null.
 */
package com.gartavex.app.data.responses.jalsatec

data class ApplyOnBoardingResponse(
    val code: String,
    val data: DataApply
)
