/*
 * Hands a PaymentHistoryRequest to logService and returns its payment history result untyped.
 */
package app.data.repository

import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest

suspend fun AccountRepositoryHolder.fetchPaymentHistory(getPaymentHistory: PaymentHistoryRequest):Any?{
    return logService.getPaymentHistory(getPaymentHistory)
}
