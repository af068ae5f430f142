/*
 * Summarises one loan application for the home page; every field defaults to null, so partial data
 * still constructs.
 */
package com.gartavex.app.data.responses.homePage

import java.io.Serializable

data class ApplicationData(
    val applicationId: String? = null,
    val applicantName: String? = null,
    val displayStatus: String? = null,
    val loanType: String? = null,
    val createdAt: String? = null,
    val displayColour: String? = null,
    val progressBarPercentage: Int? = null
) : Serializable
