package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplicationStatusTask(
    private val viewModel: JalsaTecViewModel,
    private val applicationId: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading first, then the reply to the account aggregator return for this application.
        viewModel.applicationStatus.value = Loading.instance
        viewModel.applicationStatus.value = with(viewModel) {
            // The task's own id: inside with(viewModel), a bare applicationId is the view model's.
            ExecutorHelper.execute { repository.applicationStatus(this@ApplicationStatusTask.applicationId) }
        }
    }
}
