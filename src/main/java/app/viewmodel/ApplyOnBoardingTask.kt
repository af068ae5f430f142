/*
 * Sends the on-boarding application request as a coroutine body. It first marks the view model's
 * applyOnBoardingResult as Loading, then replaces that with whatever ExecutorHelper.execute
 * returns for the repository call.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplyOnBoardingTask(
    private val viewModel: JalsaTecViewModel,
    private val request: ApplyOnBoardingRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.applyOnBoardingResult.value = Loading.instance
        viewModel.applyOnBoardingResult.value = with(viewModel) {
            // The assignment waits for this call to return, so Loading stays visible until then.
            ExecutorHelper.execute { repository.applyOnBoarding(request) }
        }
    }
}
