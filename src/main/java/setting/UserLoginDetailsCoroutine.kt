/*
 * Passes Loading.instance to notificationLiveData.l, then the result of running SubmitLoginDetails
 * with request on repository5 through ExecutorHelper.execute. Loading.instance is passed before
 * execute starts.
 */
package setting

import app.data.repository.SubmitLoginDetails
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.userLoginDetails.UserLoginDetailsRequest
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.submitUserLoginDetails(request: UserLoginDetailsRequest) {
    notificationLiveData.l(Loading.instance)
    notificationLiveData.l(ExecutorHelper.execute(SubmitLoginDetails(repository5, request)::invoke))
}
