/*
 * Carries one status string that has no default, so every construction must supply it.
 */
package com.gartavex.app.data.responses.jalsatec

data class DataApply(
    val status: String
)
