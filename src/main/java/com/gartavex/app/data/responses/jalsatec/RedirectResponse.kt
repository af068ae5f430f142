/*
 * Wraps one optional code string that defaults to null.
 */
package com.gartavex.app.data.responses.jalsatec

data class RedirectResponse(

    val code: String? = null

)
