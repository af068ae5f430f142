/*
 * Requests a statement-of-account PDF from eventService using the given request data.
 */
package app.data.repository

import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData

suspend fun AccountRepositoryHolder.fetchStatementPdf(
    request: SOARequestData
): Any? {
    return eventService.getStatementPdf(request)
}
