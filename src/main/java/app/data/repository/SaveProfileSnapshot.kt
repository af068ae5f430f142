/*
 * Inserts the given profile payload through getProfileDao exactly as SaveProfile does, so both use
 * the same DAO.
 */
package app.data.repository

import com.gartavex.app.data.responses.profile.GetProfileResponse

class SaveProfileSnapshot(private val service: ProfileRepository) {
    suspend operator fun invoke(payload: GetProfileResponse) {
        val database = service.appDatabase
        val dao = database.getProfileDao()
        dao.insert(payload)
    }
}
