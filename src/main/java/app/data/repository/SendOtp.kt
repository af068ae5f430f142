/*
 * Wraps the mobile number and OTP type in a SendOtpRequest and posts it through localService,
 * which must implement SendOtpApi or the cast throws.
 */
package app.data.repository

import app.api.otp.SendOtpApi
import com.gartavex.app.data.responses.sendOtp.SendOtpRequest

class SendOtp(
    private val service: PreferencesRepository,
    private val mobile: String,
    private val otpType: String,
) {
    suspend operator fun invoke() = run {
        val localService = service.localService
        val api = (localService as SendOtpApi)
        val request = SendOtpRequest(mobile, otpType)
        api.sendOtp(request)
    }
}
