/*
 * Passes Loading.instance to passwordLiveData.l, then the result of running FetchByKey for key on
 * repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.FetchByKey
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.fetchByString(key: String) {
    passwordLiveData.l(Loading.instance)
    passwordLiveData.l(ExecutorHelper.execute(FetchByKey(repository5, key)::invoke))
}
