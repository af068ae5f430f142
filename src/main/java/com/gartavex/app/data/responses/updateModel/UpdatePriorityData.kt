/*
 * Wraps a required, non-null list of UpdateData entries.
 */
package com.gartavex.app.data.responses.updateModel

data class UpdatePriorityData(
    val data: List<UpdateData>
)
