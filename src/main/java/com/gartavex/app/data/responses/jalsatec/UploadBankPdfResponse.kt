/*
 * Response to the bank PDF upload, with a non-null code and UploadData payload.
 */
package com.gartavex.app.data.responses.jalsatec

data class UploadBankPdfResponse(

    val code : String,
    val data : UploadData
)
