/*
 * Pairs a string code with Data; unlike GetCategoryResponse, neither field is nullable or
 * defaulted.
 */
package com.gartavex.app.data.responses.customerSupport.getRequest

import java.io.Serializable

data class GetRequestResponse(
    val code: String,
    val data: Data
): Serializable
