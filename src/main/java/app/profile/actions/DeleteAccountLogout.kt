package app.profile.actions

import app.helper.startActivityNewTask
import com.gartavex.app.screens.authentication.view.activities.AuthActivity
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Waits for logout to finish before stored user info is cleared. The auth screen is opened last.
 */
suspend fun DeleteAccountActivity.deleteAccountLogout() {
    viewModel.repository5.clearAll()
    suspendCoroutineUninterceptedOrReturn<Any?> { viewStateHelper.clearUserInfo(it) }
    Q2.a_2.d()
    startActivityNewTask(AuthActivity::class.java)
}
