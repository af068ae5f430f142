/*
 * Writes each payload passed to invoke into the app database through commonConstantsDao, returning
 * Unit rather than a result.
 */
package app.data.repository

import com.gartavex.app.data.responses.profile.CommonConstantsResponse

class SaveCommonConstants(private val service: ProfileRepository) {
    suspend operator fun invoke(payload: CommonConstantsResponse) {
        val database = service.appDatabase
        val dao = database.commonConstantsDao()
        dao.insert(payload)
    }
}
