/*
 * Passes Loading.instance to languageLiveData.l, then the result of running FetchLocalState on
 * repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.FetchLocalState
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.fetchConfig() {
    languageLiveData.l(Loading.instance)
    languageLiveData.l(ExecutorHelper.execute(FetchLocalState(repository5)::invoke))
}
