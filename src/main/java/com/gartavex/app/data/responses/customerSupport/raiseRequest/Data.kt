/*
 * Holds an integer id and a string reference, serializable through java.io.Serializable.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequest

import java.io.Serializable

data class Data(
    val id: Int,
    val providerRefId: String
):Serializable
