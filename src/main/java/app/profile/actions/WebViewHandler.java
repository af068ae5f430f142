package app.profile.actions;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.helper.DialogUtil;

import com.gartavex.app.R;

/**
 * The web view client of the app's web pages: kind 0 the delete-account page, 1 the general web
 * screen, 2 the blog reader and 3 the in-app page fragment. While a page of the three screens
 * loads, a wait dialog shows over the hidden web view, which appears once the page is ready.
 * Links of other kinds than http and https (phone, mail, store and app links) open in the app that
 * handles them; web links stay in the web view.
 */
public final class WebViewHandler extends WebViewClient {
    public final Object host;
    public final WebView webView;
    public final int kind;

    public WebViewHandler(Object host, WebView webView, int kind) {
        this.host = host;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (this.kind != 3) {
            Context context = view.getContext();
            DialogUtil.showMessageDialog(context, context.getString(R.string.please_wait), Boolean.TRUE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.webView.setVisibility(View.VISIBLE);
        if (this.kind != 3) {
            // Errors from dismissing are ignored, so the page still shows.
            try {
                Dialog dialog = DialogUtil.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException noHandler) {
            // Nothing on the device handles the link; the page stays as it is.
        }
        return true;
    }
}
