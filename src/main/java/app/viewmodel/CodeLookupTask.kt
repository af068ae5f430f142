/*
 * Looks up details by the given filterKey string and publishes them to pinCodeDetails. Loading is
 * posted first, and it is replaced by ExecutorHelper.execute's result once repository.codeLookup
 * returns.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CodeLookupTask(
    private val viewModel: JalsaTecViewModel,
    private val filterKey: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.pinCodeDetails.value = Loading.instance
        viewModel.pinCodeDetails.value = with(viewModel) {
            // filterKey is passed on unchanged, so an empty string reaches the repository as is.
            ExecutorHelper.execute { repository.codeLookup(filterKey) }
        }
    }
}
