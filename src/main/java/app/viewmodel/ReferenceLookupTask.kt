package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel

internal class ReferenceLookupTask(
    private val viewModel: JalsaTecViewModel,
    private val filterKey: String
) {
    suspend fun run() {
        viewModel.referenceLookupResult.value = Loading.instance
        viewModel.referenceLookupResult.value = with(viewModel) {
            // filterKey is forwarded as given; an empty key is not rejected or filtered out here.
            ExecutorHelper.execute { repository.referenceLookup(filterKey) }
        }
    }
}
