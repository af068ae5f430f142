/*
 * One bank entry whose four fields are nullable, default to null, and serialize.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BankList(
    val bankName: String? = null,
    val bankId: Int? = null,
    val isAaEnabled: Boolean? = null,
    val logoUrl: String? = null
) : Serializable
