/*
 * Holds onboarding data and a status string, both required and non-null.
 */
package com.gartavex.app.data.responses.jalsatec

data class DataOffer(
    val onBoardingData: OnBoardingData,
    val status: String
)
