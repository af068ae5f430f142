package videobinding;

import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the video play list item screen as the video actions read it: the player
 * container, the video title and the player web view (see bindings.ProductsBinding).
 */
public class ProductsBinding {
    public ConstraintLayout videoConstraint;
    public AppCompatTextView txtTitle;
    public WebView videoView;
}
