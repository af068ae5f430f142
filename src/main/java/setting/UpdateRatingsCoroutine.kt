/*
 * Passes Loading.instance to logoutLiveData.l, then the result of running UpdateRatings with
 * request on repository5 through ExecutorHelper.execute. Loading.instance is passed before execute
 * starts.
 */
package setting

import app.data.repository.UpdateRatings
import app.lookup.ExecutorHelper
import app.network.Loading
import com.gartavex.app.data.responses.ratings.RatingsRequest
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

internal suspend fun SettingViewModel.updateRatings(request: RatingsRequest) {
    logoutLiveData.l(Loading.instance)
    logoutLiveData.l(ExecutorHelper.execute(UpdateRatings(repository5, request)::invoke))
}
