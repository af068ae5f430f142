/*
 * Requests banking offers as a coroutine body. It sets bankingOfferResult to Loading, then sets it
 * to what ExecutorHelper.execute returns after running repository.bankingOffer with the stored
 * request.
 */
package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BankingOfferTask(
    private val viewModel: JalsaTecViewModel,
    private val request: BankingOfferRequest,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.bankingOfferResult.value = Loading.instance
        // with(viewModel) lets the lambda reach the view model's repository without qualifying it.
        viewModel.bankingOfferResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.bankingOffer(request) }
        }
    }
}
