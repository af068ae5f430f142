/*
 * Returns the outcome of reportService.validateToken on the given profile repository.
 */
package app.data.repository

class FetchLocalState(private val service: ProfileRepository) {
    suspend operator fun invoke() = run {
        val reportService = service.reportService
        reportService.validateToken()
    }
}
