/*
 * Passes the argument, which may be null, as is to userService.updateUser and returns its result.
 */
package app.data.repository

class RequestWithArgument(
    private val service: ProfileRepository,
    private val argument: Any?,
) {
    suspend operator fun invoke() = run {
        val userService = service.userService
        userService.updateUser(argument)
    }
}
