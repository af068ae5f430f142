package app.data.repository

import com.gartavex.app.data.responses.homePage.HomepageResponse
import com.gartavex.app.room.AppDb

/**
 * Inserts a homepage response into the local database.
 */
suspend fun HomeRepositoryHolder.insertHomepage(response: HomepageResponse) {
    (dataSource as AppDb).getHomepageResponse().insert(response)
}
