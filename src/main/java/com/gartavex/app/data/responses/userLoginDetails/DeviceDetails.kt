/*
 * Device summary nested in a login request, wrapping a fuller DeviceInfoJson profile; each field
 * may be null.
 */
package com.gartavex.app.data.responses.userLoginDetails

data class DeviceDetails(
    val deviceId: String? = null,
    val modelName: String? = null,
    val osType: String? = null,
    val osVersion: String? = null,
    val appVersion: String? = null,
    val fcmToken: String? = null,
    val deviceInfo: DeviceInfoJson? = null
)
