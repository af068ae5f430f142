/*
 * Describes an uploaded statement file; the institution id, name and password are all nullable.
 */
package com.gartavex.app.data.responses.jalsatec

data class BsFileData(
    val institutionId: Int? = null,
    val fileName: String? = null,
    val password: String? = null
)
