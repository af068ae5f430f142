/*
 * Routes web-page callbacks by a stored kind, but every branch of every override calls the
 * WebChromeClient base method with the same arguments. Behaviour is therefore the same for all
 * kinds, and the kind only tells instances apart.
 */
package app.loans.listeners;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeDelegate extends WebChromeClient {

    /**
     * Used only to pick a switch branch; no branch behaves differently.
     */
    public final int kind;

    public WebChromeDelegate(int kind) {
        this.kind = kind;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (this.kind) {
            case 0:
                // The base implementation returns false, so console messages get the platform's
                // default handling.
                return super.onConsoleMessage(consoleMessage);
            case 1:
                return super.onConsoleMessage(consoleMessage);
            case 2:
                return super.onConsoleMessage(consoleMessage);
            case 3:
            // Kind 3 and any unlisted kind share the default branch.
            default:
                return super.onConsoleMessage(consoleMessage);
            case 4:
                return super.onConsoleMessage(consoleMessage);
            case 5:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.kind) {
            case 0:
                // The base implementation returns false, so no new window is created for a page's
                // request to open one.
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            case 1:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            case 2:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            case 3:
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            case 4:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
            case 5:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        switch (this.kind) {
            case 0:
                super.onReceivedTitle(webView, str);
                break;
            case 1:
                super.onReceivedTitle(webView, str);
                break;
            case 2:
                super.onReceivedTitle(webView, str);
                break;
            case 4:
                super.onReceivedTitle(webView, str);
                break;
            case 5:
                super.onReceivedTitle(webView, str);
                break;
            // Kind 3 has no case here and falls into the default branch, which does the same
            // thing.
            default:
                super.onReceivedTitle(webView, str);
                break;
        }
    }
}
