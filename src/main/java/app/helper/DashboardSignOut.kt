package app.helper

import com.gartavex.app.screens.authentication.view.activities.AuthActivity
import com.gartavex.app.screens.home.view.activities.DashboardActivity

/**
 * The dashboard's sign-out, which routeAfterLogin runs when the user logs out or the session has
 * ended (a 401 or 403): the session is ended on the server, the stored user info and the session
 * copies are cleared, and the sign-in screen opens in a new task, as after deleting the account.
 */
suspend fun DashboardActivity.loadDashboard() {
    getSettingViewModel().repository5.clearAll()
    userInfoStore.clearUserInfo()
    Q2.a_2.d()
    startActivityNewTask(AuthActivity::class.java)
}
