/*
 * Describes one file by id, name, URL and creation time, all nullable and defaulting to null.
 */
package com.gartavex.app.data.responses.resumeJalsatec

data class UploadedFile(
    val createdAt: String? = null,
    val fileId: Int? = null,
    val fileName: String? = null,
    val url: String? = null
) : java.io.Serializable
