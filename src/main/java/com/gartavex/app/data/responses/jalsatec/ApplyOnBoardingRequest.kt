/*
 * Serializable accept-or-reject decision for one application; only journeyName may be omitted or
 * null.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

data class ApplyOnBoardingRequest(
    val isAccepted: Boolean,
    val rejectReason: String,
    val applicationId: String,
    val rejectDescription: String,
    val journeyName: String? = null
) : Serializable
