/*
 * Pairs an optional onboarding payload with nullable status and message strings.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class DataOnBoarding(

    val onBoardingData: OnBoardingData? = null,

    val status: String? = null,

    val message: String? = null

): Serializable
