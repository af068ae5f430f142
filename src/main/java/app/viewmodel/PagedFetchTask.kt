package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel

internal class PagedFetchTask(
    private val viewModel: JalsaTecViewModel,
    private val page: Int,
    private val pageSize: Int
) {
    suspend fun run() {
        viewModel.pagedFetchResult.value = Loading.instance
        viewModel.pagedFetchResult.value = with(viewModel) {
            // page and pageSize go to the repository unchecked; Loading stays visible until the
            // fetch returns.
            ExecutorHelper.execute { repository.getIntentApplications(page, pageSize) }
        }
    }
}
