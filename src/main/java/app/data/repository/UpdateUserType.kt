/*
 * Sends a UserTypeRequest built from the stored user id and type through remoteService, which must
 * implement UserTypeApi or the cast throws.
 */
package app.data.repository

import app.network.api9.UserTypeApi
import com.gartavex.app.data.responses.updateUser.UserTypeRequest

class UpdateUserType(
    private val service: PreferencesRepository,
    private val userId: Int,
    private val userType: Int,
) {
    suspend operator fun invoke() = run {
        val remoteService = service.remoteService
        val api = (remoteService as UserTypeApi)
        val request = UserTypeRequest(userId, userType)
        api.updateUserType(request)
    }
}
