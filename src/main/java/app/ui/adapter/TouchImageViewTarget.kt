package app.ui.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.ImageViewTarget
import com.ortiz.touchview.TouchImageView

/**
 * Glide target of the PDF pager: puts the rendered page bitmap into the page's zoomable view.
 */
class TouchImageViewTarget(view: TouchImageView) : ImageViewTarget<Any>(view) {
    override fun setResource(resource: Any?) {
        view.setImageBitmap(resource as Bitmap?)
    }
}
