/*
 * Runs a bank capture call as a suspending block that can be passed wherever a suspend
 * (CoroutineScope) -> Unit is expected. It stores the result in the view model's
 * bankCaptureResult.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.pdf.BankCaptureRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BankCaptureTask(
    private val viewModel: JalsaTecViewModel,
    private val request: BankCaptureRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Observers of bankCaptureResult see two values in order: Loading first, then the wrapped
        // repository outcome.
        viewModel.bankCaptureResult.value = Loading.instance
        viewModel.bankCaptureResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.bankCapture(request) }
        }
    }
}
