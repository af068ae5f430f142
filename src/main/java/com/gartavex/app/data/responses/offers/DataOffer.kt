/*
 * Holds one optional message that stays null when none is given.
 */
package com.gartavex.app.data.responses.offers

data class DataOffer(
    val message: String? = null
)
