/*
 * Passes Loading.instance to deleteLiveData.l, then the result of running LoadTwoStrings with
 * first and second on repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.LoadTwoStrings
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.loadTwoStrings(first: String, second: String) {
    deleteLiveData.l(Loading.instance)
    deleteLiveData.l(ExecutorHelper.execute(LoadTwoStrings(repository5, first, second)::invoke))
}
