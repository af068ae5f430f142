package app.helper

import android.content.Context
import android.view.View

fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.makeGone() {
    visibility = View.GONE
}

/**
 * showMessageDialog without an OK action.
 */
fun Context.showMessageDialog(message: String, cancelable: Boolean) {
    showMessageDialog(message, cancelable, null)
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
