/*
 * Runs after account deletion: clears the view model's repository and stored user info, calls
 * Q2.a_2.d(), then opens AuthActivity in a new task.
 */
package app.profile.actions

import app.helper.startActivityNewTask
import com.gartavex.app.screens.authentication.view.activities.AuthActivity
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity

suspend fun DeleteAccountActivity.deleteAccountLogout() {
    viewModel.repository5.clearAll()
    viewStateHelper.clearUserInfo()
    Q2.a_2.d()
    startActivityNewTask(AuthActivity::class.java)
}
