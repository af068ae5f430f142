/*
 * Pairs a numeric address-type id with its text label for lookups.
 */
package com.gartavex.app.data.responses.profile

data class AddressType(
    val id: Int,
    val type: String
)
