/*
 * Request body carrying an optional application id, source and BsFileData for the bank PDF upload.
 */
package com.gartavex.app.data.responses.jalsatec

import androidx.annotation.Keep

@Keep
data class UploadBankPdfRequest(

    val applicationId: String? = null,

    val source: String? = null,

    val bsFileData: BsFileData? = null,

)
