/*
 * Forwards the login details request captured at construction to limitService.submitLoginDetails
 * and returns that call's result.
 */
package app.data.repository

import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsRequest

class SubmitLoginDetails(
    private val service: ProfileRepository,
    private val request: UserLoginDetailsRequest,
) {
    suspend operator fun invoke() = run {
        val limitService = service.limitService
        limitService.submitLoginDetails(request)
    }
}
