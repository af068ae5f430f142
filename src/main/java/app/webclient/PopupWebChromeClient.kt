/*
 * Handles WebView window and page events for two host screens, selected by mode: 0 means a
 * PayNowActivity host, and any other value means an SlsJourneyActivity host. Most overrides call
 * the WebChromeClient default in both branches, so mode changes nothing for them. onCreateWindow
 * builds a new WebView, attaches it full size to the host's loadingLayout or container, and hands
 * it to the opener through the WebViewTransport message. onCloseWindow later removes it from that
 * same parent and destroys it. Each popup gets its own PopupWebChromeClient, so windows opened
 * from a popup follow the same path. Only mode 1 handles file choosing: it keeps the ValueCallback
 * on the host and launches a picker through the host's resultLauncher.
 */
package app.webclient

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.RelativeLayout
import com.gartavex.app.screens.payment.view.activities.PayNowActivity
import com.gartavex.app.screens.sls.SlsJourneyActivity
import app.activity.ActivityHost

/**
 * Each branch casts host to a concrete activity, so a host that does not match its mode fails with
 * ClassCastException at the first cast.
 */
class PopupWebChromeClient(val host: ActivityHost, val mode: Int) :
    WebChromeClient() {

    /**
     * Both branches fall through to the default, as in every override below except onCloseWindow,
     * onCreateWindow and onShowFileChooser.
     */
    override fun getVisitedHistory(callback: ValueCallback<Array<String>>) {
        when (mode) {
            0 -> {

                super.getVisitedHistory(callback)

            }
            else -> {

                super.getVisitedHistory(callback)

            }
        }

    }

    /**
     * The view is detached from the same parent that onCreateWindow added it to before it is
     * destroyed, so the layout does not keep a destroyed WebView.
     */
    override fun onCloseWindow(view: WebView) {
        when (mode) {
            0 -> {

                super.onCloseWindow(view)
                val webView = view
                (host as PayNowActivity).loadingLayout!!.removeView(webView)
                webView.destroy()


            }
            else -> {

                super.onCloseWindow(view)
                val webView = view
                (host as SlsJourneyActivity).container!!.removeView(webView)
                webView.destroy()


            }
        }

    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        when (mode) {
            0 -> {

                // The default returns false, which leaves console messages to WebView's own
                // handling.
                return super.onConsoleMessage(consoleMessage)


            }
            else -> {

                return super.onConsoleMessage(consoleMessage)


            }
        }

    }

    /**
     * Returning true, after placing the new view in the transport and sending resultMsg, tells
     * WebView that the popup exists. The opener page then loads into that view.
     */
    override fun onCreateWindow(
        view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message
    ): Boolean {
        when (mode) {
            0 -> {

                // After this cast, host is smart-cast to PayNowActivity for the rest of the
                // branch, which is why the later host.loadingLayout call compiles without another
                // cast.
                val webView = WebView((host as PayNowActivity))
                webView.settings.loadWithOverviewMode = true
                webView.settings.useWideViewPort = true
                webView.settings.setAllowFileAccess(true)
                // JavaScript, DOM storage, automatic window opening and multiple-window support
                // are enabled so that the popup page can open further windows, which come back
                // through onCreateWindow.
                webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
                webView.settings.setDomStorageEnabled(true)
                webView.settings.javaScriptEnabled = true
                webView.settings.setSupportMultipleWindows(true)
                webView.webViewClient = HybridWebViewClient((host), 0)
                webView.webChromeClient = PopupWebChromeClient((host), 0)
                // The value -1 is MATCH_PARENT for both width and height, so the popup fills its
                // parent layout.
                webView.layoutParams = RelativeLayout.LayoutParams(-1, -1)

                (host).loadingLayout!!.addView(webView)
                val transport = (resultMsg.obj as WebView.WebViewTransport)
                transport.webView = webView
                resultMsg.sendToTarget()
                return true


            }
            else -> {

                // This branch covers every mode other than 0, not only 1.
                val webView = WebView((host as SlsJourneyActivity))
                webView.settings.loadWithOverviewMode = true
                webView.settings.useWideViewPort = true
                webView.settings.setAllowFileAccess(true)
                webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
                webView.settings.setDomStorageEnabled(true)
                webView.settings.javaScriptEnabled = true
                webView.settings.setSupportMultipleWindows(true)
                // The child clients always get mode 1, whatever this client's mode is. For
                // example, a client created with mode 2 opens popups whose clients use mode 1, and
                // since that value is not 0 it selects the same host type.
                webView.webViewClient = HybridWebViewClient((host), 1)
                webView.webChromeClient = PopupWebChromeClient((host), 1)
                webView.layoutParams = RelativeLayout.LayoutParams(-1, -1)

                (host).container!!.addView(webView)
                val transport = (resultMsg.obj as WebView.WebViewTransport)
                transport.webView = webView
                resultMsg.sendToTarget()
                return true


            }
        }

    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String, callback: GeolocationPermissions.Callback
    ) {
        when (mode) {
            0 -> {

                super.onGeolocationPermissionsShowPrompt(origin, callback)


            }
            else -> {

                super.onGeolocationPermissionsShowPrompt(origin, callback)


            }
        }

    }

    override fun onJsAlert(
        webView: WebView, url: String, message: String, jsResult: JsResult
    ): Boolean {
        when (mode) {
            0 -> {

                // The default returns false, so WebView shows its own alert dialog; onJsConfirm,
                // onJsPrompt and onJsBeforeUnload below behave the same way.
                return super.onJsAlert(webView, url, message, jsResult)


            }
            else -> {

                return super.onJsAlert(webView, url, message, jsResult)


            }
        }

    }

    override fun onJsBeforeUnload(
        webView: WebView, url: String, message: String, jsResult: JsResult
    ): Boolean {
        when (mode) {
            0 -> {

                return super.onJsBeforeUnload(webView, url, message, jsResult)


            }
            else -> {

                return super.onJsBeforeUnload(webView, url, message, jsResult)


            }
        }

    }

    override fun onJsConfirm(
        webView: WebView, url: String, message: String, jsResult: JsResult
    ): Boolean {
        when (mode) {
            0 -> {

                return super.onJsConfirm(webView, url, message, jsResult)


            }
            else -> {

                return super.onJsConfirm(webView, url, message, jsResult)


            }
        }

    }

    override fun onJsPrompt(
        webView: WebView, url: String, message: String, defaultValue: String, jsPromptResult: JsPromptResult
    ): Boolean {
        when (mode) {
            0 -> {

                return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult)


            }
            else -> {

                return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult)


            }
        }

    }

    override fun onProgressChanged(view: WebView, progress: Int) {
        when (mode) {
            0 -> {

                super.onProgressChanged(view, progress)


            }
            else -> {

                super.onProgressChanged(view, progress)


            }
        }

    }

    override fun onReceivedIcon(webView: WebView, bitmap: Bitmap) {
        when (mode) {
            0 -> {

                super.onReceivedIcon(webView, bitmap)


            }
            else -> {

                super.onReceivedIcon(webView, bitmap)


            }
        }

    }

    override fun onReceivedTitle(webView: WebView, title: String) {
        when (mode) {
            0 -> {

                super.onReceivedTitle(webView, title)


            }
            else -> {

                super.onReceivedTitle(webView, title)


            }
        }

    }

    override fun onReceivedTouchIconUrl(webView: WebView, url: String, precomposed: Boolean) {
        when (mode) {
            0 -> {

                super.onReceivedTouchIconUrl(webView, url, precomposed)


            }
            else -> {

                super.onReceivedTouchIconUrl(webView, url, precomposed)


            }
        }

    }

    override fun onRequestFocus(webView: WebView) {
        when (mode) {
            0 -> {

                super.onRequestFocus(webView)


            }
            else -> {

                super.onRequestFocus(webView)


            }
        }

    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        when (mode) {
            0 -> {

                // No fullscreen handling exists beyond the default, so custom views requested by
                // the page are not shown by this client.
                super.onShowCustomView(view, callback)


            }
            else -> {

                super.onShowCustomView(view, callback)


            }
        }

    }

    /**
     * Only mode 1 opens a picker. Modes 0 and any other value use the default, which returns
     * false, so no chooser appears for them.
     */
    override fun onShowFileChooser(
        webView: WebView?, valueCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        when (mode) {
            1 -> {

                (host as SlsJourneyActivity).uploadCallback = valueCallback
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "*/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                host.resultLauncher.launch(intent)

                // Returning true tells WebView that the stored uploadCallback will be called later
                // with the chosen Uris.
                return true

            }
            else -> {

                return super.onShowFileChooser(webView, valueCallback, fileChooserParams)


            }
        }

    }
}
