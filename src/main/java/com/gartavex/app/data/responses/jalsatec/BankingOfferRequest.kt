/*
 * Names an application for a banking offer; journeyName defaults to null.
 */
package com.gartavex.app.data.responses.jalsatec

data class BankingOfferRequest(
    val applicationId: String,
    val journeyName: String? = null
)
