package app.helper

import android.view.View

/** Hides the view and takes it out of the layout. */
fun View.makeGone() {
    visibility = View.GONE
}

/** Shows the view. */
fun View.makeVisible() {
    visibility = View.VISIBLE
}
