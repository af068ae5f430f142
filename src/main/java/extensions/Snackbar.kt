package extensions

import android.app.Activity
import com.google.android.material.snackbar.Snackbar

/**
 * Shows message at the bottom of the activity's screen for a few seconds. With an action label,
 * the snackbar offers that button, which runs action; without one, action runs once the message
 * has gone.
 */
fun Activity.snackbar(message: String, actionLabel: String? = null, action: () -> Unit) {
    val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
    if (actionLabel != null) {
        snackbar.setAction(actionLabel) { action() }
    } else {
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                action()
            }
        })
    }
    snackbar.show()
}
