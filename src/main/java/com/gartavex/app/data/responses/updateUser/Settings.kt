/*
 * Holds a language id and a theme as optional integers, both null by default.
 */
package com.gartavex.app.data.responses.updateUser

data class Settings(
    val languageId: Int? = null,
    val theme: Int? = null
)
