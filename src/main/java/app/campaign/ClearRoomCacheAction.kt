package app.campaign

import app.lookup.ExecutorHelper
import com.gartavex.app.room.AppDb

/**
 * Clears the data held by the analytics view model's repository.
 */
class ClearRoomCacheAction(private val repository: AnalyticsViewModel) {
    suspend operator fun invoke() {
        val languageRepository = repository.repository
        (languageRepository.database as AppDb).languageDao()
        // clearAll goes through ExecutorHelper.execute rather than being called directly.
        ExecutorHelper.execute { languageRepository.clearAll() }
    }
}
