/*
 * Loads one offer by its number through the holder's service field.
 */
package app.data.repository

import app.network.api10.OfferDataSource

suspend fun RemoteServiceHolder.fetchById(offerDataNumber:String):Any?{
    return (service as OfferDataSource).getOfferById(offerDataNumber)
}
