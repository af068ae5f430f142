/*
 * Creates a VerifyOtpRequest from the mobile number, numeric OTP code and request id, then calls
 * verifyOtp on mapper, which must implement VerifyOtpApi or the cast throws.
 */
package app.data.repository

import app.api.otp.VerifyOtpApi
import com.gartavex.app.data.responses.verifyOtp.VerifyOtpRequest

class VerifyOtp(
    private val service: PreferencesRepository,
    private val mobile: String,
    private val otpCode: Int,
    private val requestId: String,
) {
    suspend operator fun invoke() = run {
        val mapper = service.mapper
        val api = (mapper as VerifyOtpApi)
        val request = VerifyOtpRequest(mobile, otpCode, requestId)
        api.verifyOtp(request)
    }
}
