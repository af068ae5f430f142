/*
 * Login-details reply; code must always be present, while the campaign data may be absent.
 */
package com.gartavex.app.data.responses.userLoginDetails

data class UserLoginDetailsResponse(
    val code: String,
    val data: CampaignInfo? = null
)
