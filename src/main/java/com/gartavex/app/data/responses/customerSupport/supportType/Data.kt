/*
 * Describes one entry with string id, label and type, integer priority, and a description
 * defaulting to null.
 */
package com.gartavex.app.data.responses.customerSupport.supportType

data class Data(
    val description: String?=null,
    val id: String,
    val label: String,
    val type: String,
    val priority: Int
)
