/*
 * Holds one address with its city, state, pin code and matching codes.
 */
package com.gartavex.app.data.responses.updateUser

data class Addresse(
    val address: String,
    val city: String,
    val pinCode: String,
    val state: String,
    val type: String,
    val stateCode: String,
    val cityCode: String,
)
