package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.pdf.SubmitRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel

internal class SubmitTask(
    private val viewModel: JalsaTecViewModel,
    private val request: SubmitRequest
) {
    suspend fun run() {
        // A repeated submit first resets submitResult to Loading, hiding any earlier outcome until
        // this one returns.
        viewModel.submitResult.value = Loading.instance
        viewModel.submitResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.submit(request) }
        }
    }
}
