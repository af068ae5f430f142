/*
 * Returns the result of taxService.getLanguages from the given profile repository.
 */
package app.data.repository

class FetchCachedItems(private val service: ProfileRepository) {
    suspend operator fun invoke() = run {
        val taxService = service.taxService
        taxService.getLanguages()
    }
}
