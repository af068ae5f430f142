/*
 * Pairs an update priority with an update version, both required non-null strings.
 */
package com.gartavex.app.data.responses.updateModel

data class UpdateData(
    val updatePriority: String,
    val updateVersion: String
)
