/*
 * Login report body: network address, coordinates held as strings, device details and campaign id,
 * all optional.
 */
package com.gartavex.app.data.responses.userLoginDetails

data class UserLoginDetailsRequest(
    val ipAddress: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val deviceDetails: DeviceDetails? = null,
    val campaignId: String? = null
)
