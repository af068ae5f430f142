/*
 * Serializable loan record in which only finType may be omitted, defaulting to null.
 */
package com.gartavex.app.data.responses.homePage

import java.io.Serializable

data class Loan(val isActive : Boolean,
                val loanNumber : String,
                val finType : String? = null,
                val productType : String) : Serializable
