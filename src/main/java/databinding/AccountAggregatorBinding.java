/*
 * Wraps the views of the web journey layout. bind looks up each required child by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException named after
 * that resource. When all four are found, it returns an instance holding them. The constructor is
 * private, so bind is the only way to get one.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the account aggregator web journey (fragment_web_journey, shared with the
 * JalsaTec web journey): the header container, icon and label and the web view.
 */
public final class AccountAggregatorBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final AppCompatImageView icon;
    public final TextView label;
    public final WebView webView;

    private AccountAggregatorBinding(
            ConstraintLayout rootView,
            ConstraintLayout container,
            AppCompatImageView icon,
            TextView label,
            WebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Checks run in the order container, icon, label, webView; if icon and webView are both
     * absent, the error names icon.
     */
    public static AccountAggregatorBinding bind(View rootView) {
        int id;
        id = R.id.container;
        ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw missingView(rootView, id);
        }
        id = R.id.icon;
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
            throw missingView(rootView, id);
        }
        id = R.id.label;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
            throw missingView(rootView, id);
        }
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingView(rootView, id);
        }
        // The root itself is cast here, so a root that is not a ConstraintLayout fails with a
        // ClassCastException after the lookups pass.
        return new AccountAggregatorBinding((ConstraintLayout) rootView, container, icon, label, webView);
    }

    /**
     * Builds the exception but does not throw it; call sites write throw missingView(...) so the
     * compiler sees that the branch ends.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
