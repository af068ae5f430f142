/*
 * Holds a description plus a resolution typed Any, which accepts any non-null value.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequestDetail

data class Data(
    val description: String,
    val resolution: Any
)
