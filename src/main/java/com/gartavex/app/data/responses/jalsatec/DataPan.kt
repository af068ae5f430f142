/*
 * Carries personal and address fields plus an error message; every field is nullable and defaults
 * to null.
 */
package com.gartavex.app.data.responses.jalsatec

data class DataPan(
    val name: String? = null,
    val dob: String? = null,
    val address:String? = null,
    val pinCode:String? = null,
    val city:String? = null,
    val gender:String ? = null,
    val stateCode:String? = null,
    val errorMessage: String? = null
)
