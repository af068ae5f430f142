/*
 * Looks up the key stored at construction through rateService.getByKey and returns that result.
 */
package app.data.repository

class FetchByKey(
    private val service: ProfileRepository,
    private val key: String,
) {
    suspend operator fun invoke() = run {
        val rateService = service.rateService
        rateService.getByKey(key)
    }
}
