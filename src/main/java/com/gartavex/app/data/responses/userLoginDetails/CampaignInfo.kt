/*
 * Campaign data carried by the login-details response; both fields may be null.
 */
package com.gartavex.app.data.responses.userLoginDetails

data class CampaignInfo(
    val campaignInfoId: String? = null,
    val slsEnabled: Boolean? = null
)
