/*
 * Serializable response with a required Int id; code and data default to null.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

data class BureauBankingResponse(
    val id: Int,
    val code: String? = null,
    val data: DataBureauBanking? = null
) : Serializable
