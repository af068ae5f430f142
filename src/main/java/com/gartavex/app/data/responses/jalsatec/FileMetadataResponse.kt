/*
 * Describes a file by numeric id, name and creation-time string.
 */
package com.gartavex.app.data.responses.jalsatec

data class FileMetadataResponse(
    val createdAt: String,
    val fileId: Int,
    val fileName: String
)
