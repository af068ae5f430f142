/*
 * Pairs a contact-type id with its text label, as DataCommon lists them.
 */
package com.gartavex.app.data.responses.profile

data class ContactType(
    val id: Int,
    val type: String
)
