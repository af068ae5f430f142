/*
 * Holds profile fields as nullable strings that default to null, so any subset may be present;
 * implements java.io.Serializable.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class UserProfileData(
    val businessName: String? = null,
    val customerId: String? = null,
    val email: String? = null,
    val name: String? = null,
    val panNumber: String? = null,
) : Serializable
