/*
 * Carries an integer id, a string code and a list whose entries may each be null, so readers must
 * skip or handle null elements.
 */
package com.gartavex.app.data.responses.customerSupport.supportType

data class SupportTypeResponse(
    val id:Int,
    val code: String,
    val data: List<Data?>
)
