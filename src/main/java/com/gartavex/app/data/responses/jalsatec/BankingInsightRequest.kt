/*
 * Banking insight request for one application; the journey and the bank may be null.
 */
package com.gartavex.app.data.responses.jalsatec

data class BankingInsightRequest(
    val applicationId: String,
    val journeyName: String? = null,
    val bankingInsightsRequest: BankRequest? = null
)
