/*
 * Serializable input for a bureau check, carrying address, identity and location strings.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

/**
 * Only requiredAmount and journeyName may be left out; consent must always be passed explicitly.
 */
data class BureauRequest(
    val address: String,
    val dob: String,
    val pan: String,
    val pinCode: String,
    val city: String,
    val stateCode: String,
    val gender: String,
    val requiredAmount: Int? = null,
    val journeyName: String? = null,
    val isConsentProvided: Boolean
) : Serializable
