/*
 * Holds the place details found for a pincode: area, city, state, country and the state and city
 * codes.
 */
package com.gartavex.app.data.responses

data class PincodeData(
    val area: String,
    val city: String,
    val state: String,
    val country: String,
    val stateCode: String,
    val cityCode: String

)
