package extensions

import android.app.Activity
import com.google.android.material.snackbar.Snackbar

/**
 * Shows message at the bottom of the activity's screen for a few seconds, and runs action once the
 * message has gone.
 */
fun Activity.snackbar(message: String, action: () -> Unit) {
    val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
    snackbar.addCallback(object : Snackbar.Callback() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            action()
        }
    })
    snackbar.show()
}
