/*
 * Builds a ResendOtpRequest from the stored channel and mobile number and sends it via validator,
 * which must implement ResendOtpApi or the cast throws.
 */
package app.data.repository

import app.api.otp.ResendOtpApi
import com.gartavex.app.data.responses.resendOtp.ResendOtpRequest

class ResendOtp(
    private val service: PreferencesRepository,
    private val otpChannel: Int,
    private val mobileNumber: String,
) {
    suspend operator fun invoke() = run {
        val validator = service.validator
        val api = (validator as ResendOtpApi)
        val request = ResendOtpRequest(otpChannel, mobileNumber)
        api.resendOtp(request)
    }
}
