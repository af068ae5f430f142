/*
 * Fetches banking insight for the given request. bankingInsightResult is set to Loading, then
 * overwritten with the value ExecutorHelper.execute produces from repository.bankingInsight, so
 * one field carries both the progress state and the answer.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BankingInsightTask(
    private val viewModel: JalsaTecViewModel,
    private val request: BankingInsightRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * invoke forwards to run, so launching this object and calling run directly behave the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.bankingInsightResult.value = Loading.instance
        viewModel.bankingInsightResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.bankingInsight(request) }
        }
    }
}
