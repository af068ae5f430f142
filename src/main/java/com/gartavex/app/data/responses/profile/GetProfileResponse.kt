/*
 * Pairs a required numeric id and string code with the profile payload.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class GetProfileResponse(
    val id: Int,
    val code: String,
    val data: DataProfile
):Serializable
