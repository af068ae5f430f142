package com.gartavex.app.data.responses.fcmToken

/**
 * Request body carrying an FCM token and an optional device id.
 */
data class FcmTokenRequest(
    val fcmToken: String,
    val deviceId: String? = null
)
