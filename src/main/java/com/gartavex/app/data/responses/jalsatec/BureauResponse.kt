/*
 * Pairs an optional response code with an optional DataBureau payload, both defaulting to null.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

data class BureauResponse(
    val code: String? = null,
    val data: DataBureau? = null
) : Serializable
