/*
 * Validates a PAN request through the repository. panValidationResult is first set to Loading,
 * then to the value ExecutorHelper.execute returns, so observers see progress followed by the
 * validation outcome.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PanValidationTask(
    private val viewModel: JalsaTecViewModel,
    private val request: PanValidationRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calling invoke or run gives the same result, because invoke does nothing else.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.panValidationResult.value = Loading.instance
        viewModel.panValidationResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.panValidation(request) }
        }
    }
}
