/*
 * One support request whose created date, id, status and type are all non-null strings.
 */
package com.gartavex.app.data.responses.customerSupport.getRequest

import java.io.Serializable

data class SupportRequest(
    val createdDate: String,
    val id: String,
    val status: String,
    val supportType: String
): Serializable
