/*
 * Builds an FcmTokenRequest from the token and device id and passes it to
 * contactService.updateFcmToken, returning that call's result.
 */
package app.data.repository

import com.gartavex.app.data.responses.fcmToken.FcmTokenRequest

class UploadFcmToken(
    private val service: ProfileRepository,
    private val token: String,
    private val deviceId: String,
) {
    suspend operator fun invoke() = run {
        val contactService = service.contactService
        val request = FcmTokenRequest(token, deviceId)
        contactService.updateFcmToken(request)
    }
}
