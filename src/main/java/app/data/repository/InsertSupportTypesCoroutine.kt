/*
 * Saves a SupportTypeResponse through the support-type accessor of AppDb, held in dataSource, and
 * returns nothing.
 */
package app.data.repository

import com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeResponse
import com.gartavex.app.room.AppDb

suspend fun SupportRepositoryHolder.insertSupportTypes(response: SupportTypeResponse) {
    (dataSource as AppDb).getSupportTypeResponse().insert(response)
}
