/*
 * Holds optional language and theme ids, both null by default, and implements
 * java.io.Serializable.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class Settings(

    val languageId: Int? = null,
    val themeId: Int? = null
) : Serializable
