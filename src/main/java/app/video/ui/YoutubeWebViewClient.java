/*
 * Steers navigation in the WebView. A request whose host passes f8.e_2.C for any of four domain
 * strings is claimed by returning true, and every other request gets the default handling.
 */
package app.video.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class YoutubeWebViewClient extends WebViewClient {
    /**
     * The page start and finish callbacks only pass through to WebViewClient.
     */
    @Override
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
    }

    @Override
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        super.onPageStarted(view, str, bitmap);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Each load error is passed as text to c_2.m, with the tag Error, before the default
        // handling.
        com.bumptech.glide.c_2.m("Error", String.valueOf(error));
        super.onReceivedError(view, request, error);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri parse = request.getUrl();
        String host = parse.getHost();
        // Uri.getHost returns null for URLs without a host, and those get the default handling.
        if (host == null) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        Intrinsics.checkNotNull(host);
        // The four checks run in order and stop at the first that returns true. Each check
        // re-reads getHost, which is non-null here after the check above.
        boolean hitEnd = f8.e_2.C(host, "youtube.com");
        if (!hitEnd) {
            String host2 = parse.getHost();
            Intrinsics.checkNotNull(host2);
            boolean facebookmentioned = f8.e_2.C(host2, "facebook.com");
            if (!facebookmentioned) {
                String host3 = parse.getHost();
                Intrinsics.checkNotNull(host3);
                boolean twitterMentioned = f8.e_2.C(host3, "twitter.com");
                if (!twitterMentioned) {
                    String host4 = parse.getHost();
                    Intrinsics.checkNotNull(host4);
                    boolean googleMentioned = f8.e_2.C(host4, "google.com");
                    if (!googleMentioned) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }
                }
            }
        }
        // Returning true tells the WebView that the app took the URL, so the WebView loads nothing
        // for it.
        return true;
    }
}
