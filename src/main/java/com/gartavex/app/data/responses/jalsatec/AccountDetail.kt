/*
 * Describes one account entry; every field is nullable and defaults to null.
 */
package com.gartavex.app.data.responses.jalsatec

data class AccountDetail(
    val type: String? = null,
    val detail: String? = null,
    val enable: Boolean? = null
)
