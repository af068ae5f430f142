package app.data.repository

import app.data.offer.OfferDataSource

class FetchSettings(private val service: RemoteServiceHolder) {
    suspend operator fun invoke() = run {
        val remoteApi = service.remoteApi
        // remoteApi must implement OfferDataSource, else this cast throws ClassCastException.
        val dataSource = (remoteApi as OfferDataSource)
        dataSource.getSettings()
    }
}
