/*
 * One graph bar: a monthPriority integer and its Double value, both nullable.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class BarInputsForGraph(
    val monthPriority: Int? = null,
    val value: Double? = null
) : Serializable
