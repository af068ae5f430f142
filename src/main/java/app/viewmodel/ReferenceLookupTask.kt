/*
 * Performs a reference lookup keyed by filterKey. It writes Loading into pinCodeResult, then
 * stores what ExecutorHelper.execute returns from repository.referenceLookup in that same field.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ReferenceLookupTask(
    private val viewModel: JalsaTecViewModel,
    private val filterKey: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.pinCodeResult.value = Loading.instance
        // Only the second write carries data, and it happens after the lookup call returns.
        viewModel.pinCodeResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.referenceLookup(filterKey) }
        }
    }
}
