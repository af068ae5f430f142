/*
 * A suspend function object that, when invoked, takes the repository held by the given
 * AnalyticsViewModel and clears it through ExecutorHelper.execute.
 */
package app.campaign

import app.lookup.ExecutorHelper
import com.gartavex.app.room.AppDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearRoomCacheAction(private val repository: AnalyticsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val languageRepository = repository.repository
        (languageRepository.database as AppDb).languageDao()
        // clearAll is passed to ExecutorHelper.execute as a lambda instead of being called
        // directly on this line.
        ExecutorHelper.execute { languageRepository.clearAll() }
    }
}
