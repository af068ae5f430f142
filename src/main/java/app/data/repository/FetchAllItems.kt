/*
 * Suspending call that returns whatever ledgerService.fetchAll yields from the given repository.
 */
package app.data.repository

class FetchAllItems(private val service: ProfileRepository) {
    suspend operator fun invoke() = run {
        val ledgerService = service.ledgerService
        ledgerService.fetchAll()
    }
}
