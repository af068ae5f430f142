package app.data.repository

import offer.OfferDataSource

/**
 * offerDataNumber is passed as the id to getOfferById; a mismatched service type throws.
 */
suspend fun RemoteServiceHolder.fetchById(offerDataNumber:String):Any?{
    return (service as OfferDataSource).getOfferById(offerDataNumber)
}
