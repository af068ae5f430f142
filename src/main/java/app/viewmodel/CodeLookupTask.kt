package app.viewmodel

import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel

internal class CodeLookupTask(
    private val viewModel: JalsaTecViewModel,
    private val filterKey: String
) {
    suspend fun run() {
        // Writing Loading before the call means a repeated run clears any earlier result being
        // shown.
        viewModel.codeLookupResult.value = Loading.instance
        viewModel.codeLookupResult.value = with(viewModel) {
            ExecutorHelper.execute { repository.codeLookup(filterKey) }
        }
    }
}
