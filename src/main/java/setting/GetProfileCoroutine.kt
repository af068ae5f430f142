/*
 * Builds a CacheRefreshContinuation inside withContext(F_2.b), handing it the RequestWithArgument
 * call for argument, the database's response DAO and the SaveProfileSnapshot call, all bound to
 * one repository.
 */
package setting

import app.data.repository.RequestWithArgument
import app.data.repository.SaveProfileSnapshot
import app.network.CacheRefreshContinuation
import com.gartavex.app.screens.setting.viewModels.SettingViewModel
import h8.F_2
import kotlinx.coroutines.withContext

internal suspend fun SettingViewModel.getProfile(argument: Any?) {
    // Read once, so the request, the DAO and the snapshot saver all use the same repository.
    val repository = repository5
    // The response is cached under the "get_profile_response" key
    withContext(
        F_2.b
    ) {
        CacheRefreshContinuation(
            "get_profile_response",
            RequestWithArgument(repository, argument)::invoke,
            repository.database.responseDao(),
            SaveProfileSnapshot(repository)::invoke
        )
    }
}
