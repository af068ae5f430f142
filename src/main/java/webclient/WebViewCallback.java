package webclient;

import android.webkit.WebView;

import com.gartavex.app.screens.payment.view.activities.PayNowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The payment screen's back key (kind 1): it goes back a page while the payment page has history,
 * and closes the screen otherwise.
 */
public final class WebViewCallback extends Lambda implements Function0 {
    public final PayNowActivity activity;
    public final int kind;

    public WebViewCallback(PayNowActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.activity.myWebView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
