/*
 * Holds a user's profile: email with its verified flag, given, family, full and preferred names,
 * and the sub identifier.
 */
package com.gartavex.app.data.responses

data class User(
    val email: String,
    val email_verified: Boolean,
    val family_name: String,
    val given_name: String,
    val name: String,
    val preferred_username: String,
    val sub: String
)
