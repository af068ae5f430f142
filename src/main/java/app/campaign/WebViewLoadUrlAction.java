/*
 * Zero-argument callback that calls loadPage on the given WebViewActivity with the stored url and
 * returns K7.j.a. caseIndex picks a switch branch, but both branches do the same, so every value
 * loads the same page.
 */
package app.campaign;

import com.gartavex.app.screens.base.WebViewActivity;

public final class WebViewLoadUrlAction extends X7.j implements W7.a_2 {
    public final int caseIndex;
    public final WebViewActivity activity;
    public final String url;
    public WebViewLoadUrlAction(WebViewActivity webViewActivity, String url, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = webViewActivity;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        K7.j unit = K7.j.a;
        String url = this.url;
        WebViewActivity activity = this.activity;
        switch (caseIndex) {
            case 0:

                int flag = WebViewActivity.DEFAULT_VALUE;
                activity.loadPage(url);
                return unit;

            default:

                int flag2 = WebViewActivity.DEFAULT_VALUE;
                activity.loadPage(url);
                return unit;

        }

    }
}
