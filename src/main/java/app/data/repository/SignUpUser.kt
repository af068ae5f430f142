/*
 * Packs the four sign-up fields in first name, last name, email, password order into a
 * SignUpRequest and sends it through dataSource cast to SignUpApi.
 */
package app.data.repository

import app.api.otp.SignUpApi
import com.gartavex.app.data.responses.signUp.SignUpRequest

class SignUpUser(
    private val service: PreferencesRepository,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke() = run {
        val dataSource = service.dataSource
        val api = (dataSource as SignUpApi)
        val request = SignUpRequest(firstName, lastName, email, password)
        api.signUp(request)
    }
}
