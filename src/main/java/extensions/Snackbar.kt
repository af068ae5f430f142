package extensions

import android.app.Activity
import app.helper.SnackbarHelper

/**
 * Shows message in the app's snackbar; action runs when its button is tapped.
 */
fun Activity.snackbar(message: String, action: () -> Unit) {
    SnackbarHelper.showSnackbar(this, message, action)
}
