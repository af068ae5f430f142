package app.data.repository

import com.gartavex.app.data.responses.validateUser.ValidateUserRequest

/**
 * Checks a mobile number and a name, both fixed at construction, against the user on record.
 */
class LoadTwoStrings(
    private val service: ProfileRepository,
    private val mobileNumber: String,
    private val name: String,
) {
    suspend operator fun invoke() = run {
        val ledgerService = service.ledgerService
        ledgerService.validateUser(ValidateUserRequest(mobileNumber, name))
    }
}
