/*
 * Submits the stored SubmitRequest as a coroutine body. submitResult is switched to Loading, then
 * replaced by whatever ExecutorHelper.execute yields for repository.submit once that call returns.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.pdf.SubmitRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubmitTask(
    private val viewModel: JalsaTecViewModel,
    private val request: SubmitRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.submitResult.value = Loading.instance
        viewModel.submitResult.value = with(viewModel) {
            // Each run sends the request again, so launching twice submits twice.
            ExecutorHelper.execute { repository.submit(request) }
        }
    }
}
