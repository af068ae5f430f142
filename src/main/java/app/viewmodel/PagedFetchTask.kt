package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PagedFetchTask(
    private val viewModel: JalsaTecViewModel,
    private val bsTransactionId: Int,
    private val fileId: Int,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.pagedFetchResult.value = Loading.instance
        viewModel.pagedFetchResult.value = with(viewModel) {
            // The bank detail screen launches this to delete one uploaded statement; both ids go
            // to the repository unchecked, and Loading stays visible until the call returns.
            ExecutorHelper.execute { repository.deleteBankStatement(bsTransactionId, fileId) }
        }
    }
}
