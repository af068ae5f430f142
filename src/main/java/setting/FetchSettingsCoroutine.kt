/*
 * Passes Loading.instance to privacyLiveData.l, then the result of running FetchSettings on
 * repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.FetchSettings
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.fetchSettings() {
    privacyLiveData.l(Loading.instance)
    privacyLiveData.l(ExecutorHelper.execute(FetchSettings(repository5)::invoke))
}
