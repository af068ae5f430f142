/*
 * Passes Loading.instance to feedbackLiveData.l, then the result of running UploadFcmToken with
 * first and second on repository5 through ExecutorHelper.execute.
 */
package setting

import app.data.repository.UploadFcmToken
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.loadStringPair(first: String, second: String) {
    feedbackLiveData.l(Loading.instance)
    feedbackLiveData.l(ExecutorHelper.execute(UploadFcmToken(repository5, first, second)::invoke))
}
