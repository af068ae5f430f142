/*
 * Sends the stored BureauRequest through the view model's repository, wrapped by
 * ExecutorHelper.execute. bureauResult first shows Loading, then holds whatever that wrapper
 * returns once the call finishes.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.jalsatec.BureauRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BureauTask(
    private val viewModel: JalsaTecViewModel,
    private val request: BureauRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This is set before the call starts, so the screen can react even if the request takes
        // long.
        viewModel.bureauResult.value = Loading.instance
        viewModel.bureauResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.bureau(request) }
        }
    }
}
