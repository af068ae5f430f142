package app.data.repository

import app.network.api9.DeleteAccountApi

class FetchSettings(private val service: RemoteServiceHolder) {
    suspend operator fun invoke() = run {
        val remoteApi = service.remoteApi
        // remoteApi must implement DeleteAccountApi, else this cast throws ClassCastException.
        val dataSource = (remoteApi as DeleteAccountApi)
        dataSource.deleteAccount()
    }
}
