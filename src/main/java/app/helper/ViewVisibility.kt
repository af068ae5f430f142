package app.helper

import android.view.View

/** Hides the view without keeping its space. */
fun View.makeGone() {
    visibility = View.GONE
}

/** Shows the view. */
fun View.makeVisible() {
    visibility = View.VISIBLE
}

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
