/*
 * Pairs an optional banking-insights payload with an optional bureau report, both null when
 * absent.
 */
package com.gartavex.app.data.responses.jalsatec

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData
import java.io.Serializable

data class DataBureauBanking(
    val getBankingInsightsResponse: OnBoardingData? = null,
    val getBureauReportResponse: GetBureauReportResponse? = null
): Serializable
