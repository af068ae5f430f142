/*
 * Passes Loading.instance to themeLiveData.l, then the result of running CheckRateEligibility with
 * request on repository5 through ExecutorHelper.execute. Loading.instance is passed before execute
 * starts.
 */
package setting

import app.data.repository.CheckRateEligibility
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.ratings.RateEligibilityRequest
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.submitRating(request: RateEligibilityRequest) {
    themeLiveData.l(Loading.instance)
    themeLiveData.l(ExecutorHelper.execute(CheckRateEligibility(repository5, request)::invoke))
}
