/*
 * Calls logout on the base repository's apiService, which must implement LogoutApi or the cast
 * throws.
 */
package app.data.repository

import app.network.api.LogoutApi

class FetchConfig(private val service: BaseRepository) {
    suspend operator fun invoke() = run {
        val apiService = service.apiService
        val api = (apiService as LogoutApi)
        api.logout()
    }
}
