/*
 * Bundles an upload's transaction id, file metadata, pre-signed data and optional message.
 */
package com.gartavex.app.data.responses.jalsatec

data class UploadData(
    val bsTransactionId: Int,
    val fileMetadataResponse: FileMetadataResponse,
    val message: String? = null,
    val preSignedData: PreSignedData
)
