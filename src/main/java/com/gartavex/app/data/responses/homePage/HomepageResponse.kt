/*
 * Top-level home page response wrapping an id, a code and the required Data payload.
 */
package com.gartavex.app.data.responses.homePage

import java.io.Serializable

data class HomepageResponse(
    val id: Int,
    val code: String,
    val data: Data
) : Serializable
