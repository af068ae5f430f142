/*
 * Finds the web view inside an inflated layout and wraps both; bind is the only way in, since the
 * constructor is private.
 */
package bindings;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the JalsaTec web journey screen (fragment_web_journey): the web view.
 */
public final class CacheStore implements ViewBinding {
    private final ConstraintLayout rootView;
    public final WebView webView;

    private CacheStore(ConstraintLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root is cast to ConstraintLayout only after the lookup, so a missing web view gives the
     * descriptive error, while a root of another type throws ClassCastException.
     */
    public static CacheStore bind(View rootView) {
        int id;
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingView(rootView, id);
        }
        return new CacheStore((ConstraintLayout) rootView, webView);
    }

    /**
     * Builds the exception rather than throwing it, so the throw statement in bind ends that path.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
