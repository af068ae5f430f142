/*
 * Passes Loading.instance to updateLiveData.l, then the result of running FetchCachedItems on
 * repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.FetchCachedItems
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.clearCache() {
    updateLiveData.l(Loading.instance)
    updateLiveData.l(ExecutorHelper.execute(FetchCachedItems(repository5)::invoke))
}
