package app.profile.actions

import com.gartavex.app.screens.profile.view.activities.EditProfileActivity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Logs that the user saved profile changes: the edited details as text, and the user's mobile
 * number. It is launched before the details are checked, so an attempt that fails the checks is
 * logged too.
 */
class SaveChangesCoroutine(
    private val activity: EditProfileActivity,
    private val details: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val properties = JSONObject()
        properties.put("Details", details)
        properties.put("Mobile Number", activity.settingViewModel.mobile)
        activity.settingViewModel.logUserEventWithParams("PF_save_changes", properties)
    }
}
