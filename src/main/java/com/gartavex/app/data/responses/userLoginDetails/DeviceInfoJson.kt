/*
 * Detailed device profile nested inside DeviceDetails; every field defaults to null, so any subset
 * may be filled.
 */
package com.gartavex.app.data.responses.userLoginDetails

data class DeviceInfoJson(
    val deviceId: String? = null,
    val deviceModel: String? = null,
    val deviceBrand: String? = null,
    val sdk: Int? = null,
    val manufacture: String? = null,
    val androidVersion: String? = null,
    val simOperator: String? = null,
    val networkInfo: String? = null
)
