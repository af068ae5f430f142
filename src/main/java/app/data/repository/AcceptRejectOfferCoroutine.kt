/*
 * Forwards an offer accept-or-reject decision, packed into one request object, to the holder's
 * service.
 */
package app.data.repository

import com.gartavex.app.data.responses.offers.OfferAcceptRejectRequest
import app.network.api3.OfferAcceptRejectApi

suspend fun RemoteServiceHolder.acceptRejectOffer(isAccepted:Boolean,offerId:String,rejectRemark:String,offerDataNumber:String):Any?{
    // The cast throws ClassCastException unless service implements OfferAcceptRejectApi.
    return (service as OfferAcceptRejectApi).acceptOrReject(OfferAcceptRejectRequest(isAccepted,offerId,rejectRemark,offerDataNumber))
}
