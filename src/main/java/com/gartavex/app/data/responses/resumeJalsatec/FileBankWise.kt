/*
 * Groups a bank's id, name, logo, isAaEnabled flag and uploaded files; the list and its entries
 * may be null.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class FileBankWise(

    val bankId: Int? = null,

    val bankName: String? = null,

    val isAaEnabled: Boolean? = null,

    val logoUrl: String? = null,

    val uploadedFiles: List<UploadedFile?>? = null
):Serializable
