/*
 * Holds nullable sample profile fields, each defaulting to placeholder text when omitted.
 */
package com.gartavex.app.data.responses

data class Demo(
    val name: String? = "Sample User",
    val pincode: String? = "123456",
    val dob: String? = "01/01/1990",
    val address: String? = "12 Sample Street, Example City"
)
