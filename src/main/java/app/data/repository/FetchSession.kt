/*
 * Starts authentication through initiateAuth on remoteApi, which must implement SlsAuthApi or the
 * cast throws ClassCastException.
 */
package app.data.repository

import app.api.sls.SlsAuthApi

class FetchSession(private val service: RemoteServiceHolder) {
    suspend operator fun invoke() = run {
        val remoteApi = service.remoteApi
        val api = (remoteApi as SlsAuthApi)
        api.initiateAuth()
    }
}
