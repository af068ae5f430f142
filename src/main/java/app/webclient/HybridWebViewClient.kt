/*
 * Routes every WebView callback through a branch on webViewClientType, casting the host to the
 * matching activity inside each branch, so one client serves both a payment page and a loan
 * journey screen. On the journey side the callbacks work in sequence: onPageStarted writes the
 * session token into sessionStorage once, onPageFinished defines the page function getInputValue,
 * and onLoadResource calls it and tests the activity's currentUrl against the phone pattern before
 * asking about a prefilled mobile number. On the payment side onPageStarted shows a message dialog
 * that onPageFinished dismisses, and onPageFinished records the payment outcome in
 * PersonalLoanFragment's static flags. shouldOverrideUrlLoading sorts link clicks into external
 * intents, bottom sheets, downloads or in-place loads, while many other overrides simply defer to
 * the WebViewClient defaults.
 */
package app.webclient

import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import com.bumptech.glide.c_2
import com.gartavex.app.R
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment
import com.gartavex.app.screens.payment.view.activities.PayNowActivity
import com.gartavex.app.screens.sls.SlsJourneyActivity

import app.helper.DialogUtil
import app.helper.phonePattern
import app.helper.showConfirmDialog
import app.activity.ActivityHost
import app.logging.LoggerFactory
import app.screens.callbacks.DialogCallback
import app.screens.callbacks.InputCallback
import app.screens.callbacks.SessionScript
import app.ui.WebPageFragment
import app.util.StringUtils
import app.util.StringUtils2
import app.work.WorkDialogs

import org.json.JSONObject

// webViewClientType 0 serves PayNowActivity, any other value serves SlsJourneyActivity
class HybridWebViewClient(
	private val activity : ActivityHost,
	private val webViewClientType: Int
): WebViewClient() {

    /**
     * Only the journey branch passes the URL to handlePageUrl, so URL changes that come from
     * history updates and never reach shouldOverrideUrlLoading still reach the activity.
     */
    override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
        when(webViewClientType) {

            0 -> {
                c_2.m("URL",url)
                super.doUpdateVisitedHistory(view, url, isReload)
            }
            else -> {
                c_2.m("URL",url)
                (activity as SlsJourneyActivity).handlePageUrl(view, url)
                super.doUpdateVisitedHistory(view, url, isReload)
            }
        }
    }

    /**
     * Both branches keep the default, which sends dontResend, so a reposted form is not submitted
     * again.
     */
    override fun onFormResubmission(view: WebView, dontResend: Message, resend: Message) {
        when(webViewClientType) {

            0 -> {
                super.onFormResubmission(view, dontResend, resend)
            }
            else -> {
                super.onFormResubmission(view, dontResend, resend)
            }
        }
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        when(webViewClientType) {
            0 -> {
                c_2.m("Load Resource",url.toString())
                super.onLoadResource(view, url)

            }
            else -> {
                // Casting the private val also smart-casts activity for the rest of the branch,
                // which is why currentUrl, mobileNumber, isEnabled and pendingLauncher resolve
                // below; any other host type throws ClassCastException here.
                val slsActivity = activity as SlsJourneyActivity
                // This runs on every resource load, and getInputValue exists only after
                // onPageFinished has defined it, so loads before the first finished page call an
                // undefined function; the result arrives asynchronously, so the test below reads
                // currentUrl as it stood before this call's callback runs.
                slsActivity.myWebView.evaluateJavascript("getInputValue();", InputCallback(activity) )
                // Only values of exactly 10 or 12 characters reach the pattern test, e.g. a
                // 10-character value is tested while an 11-character one is skipped.
                if(activity.currentUrl.length == 10 || activity.currentUrl.length == 12){
                    val number : String = StringUtils.trim(activity.currentUrl).toString()
                    val matcher = phonePattern.matcher(number)
                    // Matcher.find succeeds when any part of the string matches phonePattern, not
                    // only the whole of it.
                    val matchFound = matcher.find()
                    if (matchFound) {
                        // The dialog appears only when the field differs from the stored
                        // mobileNumber, and clearing isEnabled first keeps later resource loads
                        // from stacking more dialogs while the same value stays in the field.
                        if(activity.mobileNumber != activity.currentUrl && activity.isEnabled){
                            activity.isEnabled = false
                            val titleText = activity.getString(R.string.mobile_no_prefilled_msg)
                            val message = activity.getString(R.string.mobile_no_prefilled_alert)
                            // The two callbacks carry codes 1 and 2, and the returned handle is
                            // kept in pendingLauncher on the activity.
                            activity.pendingLauncher = WorkDialogs.showDialog(activity,titleText,message,true,DialogCallback(activity,1),DialogCallback(activity,2))
                        }
                    }
                }
                super.onLoadResource(view, url)
            }
        }
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        when(webViewClientType) {

            0 -> {
                c_2.m("PAGE COMMIT",url.toString())
                super.onPageCommitVisible(view, url)
            }
            else -> {
                c_2.m("PAGE COMMIT",url.toString())
                super.onPageCommitVisible(view, url)
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        when(webViewClientType) {

            0 -> {
                // This dismisses the dialog opened in onPageStarted; the safe call skips a null
                // dialog and any exception from dismiss is swallowed, so the outcome checks below
                // still run.
                try {
                    DialogUtil.dialog?.dismiss()
                } catch (ex: java.lang.Exception) {

                }

                if (url != null) {
                    // The paid check comes first, so a URL carrying both strings counts as success
                    // and closes the screen; any other payment-link page records a failure but
                    // stays open, and URLs matching neither leave the flags untouched.
                    if (StringUtils.contains(url, "razorpay_payment_link_status=paid")) {
                        PersonalLoanFragment.hasPendingResult = true
                        PersonalLoanFragment.isSuccess = true
                        (activity as PayNowActivity).finish()
                    } else if (StringUtils.contains(url,"https://razorpay.com/payment-link")) {
                        PersonalLoanFragment.hasPendingResult = true
                        PersonalLoanFragment.isSuccess = false
                    }
                }
                super.onPageFinished(view, url)
            }
            else -> {
                val slsActivity = activity as SlsJourneyActivity

                if(url != null) {
                    // A URL carrying the completion exit message removes the WebView from
                    // container; the non-null assertion throws if container is null.
                    if (StringUtils.contains(url, "exitMessage=KYC%20Process%20Completed.&type=success")) {
                        slsActivity.container!!.removeView(view)
                    }
                }
                // Defines the JS helper that onLoadResource uses to read the mobile number field
                slsActivity.myWebView.loadUrl("javascript: function getInputValue() { return document.getElementById('mobile_number').value.trim(); }")
                super.onPageFinished(view, url)
            }
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        when(webViewClientType) {

            0 -> {
                // This is paired with the dismiss at the start of onPageFinished, so a dialog is
                // shown for each page load in the payment branch.
                DialogUtil.showMessageDialog(activity as PayNowActivity, "", false)
                super.onPageStarted(view, url, favicon)
            }
            else -> {
                c_2.m("URL-Started", url.toString())
                val slsActivity = activity as SlsJourneyActivity
                // Hands the session token to the web journey once
                if(slsActivity.backNavigationEnabled) {
                    // The pieces passed around slsToken form statements that set _token and
                    // _source in the page's sessionStorage before the page's own scripts read
                    // them.
                    val script = SessionScript.build("sessionStorage.setItem('_token', '", slsActivity.slsToken, "');sessionStorage.setItem('_source', 'mobile_app');")
                    slsActivity.myWebView.evaluateJavascript(script, null)
                    // Clearing the flag limits the injection to the first page start after the
                    // flag was set.
                    slsActivity.backNavigationEnabled = false
                }
                super.onPageStarted(view, url, favicon)
            }
        }
    }

    override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
        when(webViewClientType) {

            0 -> {
                super.onReceivedClientCertRequest(view, request)
            }
            else -> {
                super.onReceivedClientCertRequest(view, request)
            }
        }
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        // Both branches log the error and keep the default handling, so a failed load shows no
        // dialog of its own.
        when(webViewClientType) {

            0 -> {
                c_2.m("Error", error.toString())
                super.onReceivedError(view, request, error)
            }
            else -> {
                c_2.m("Error", error.toString())
                super.onReceivedError(view, request, error)
            }
        }
    }

    /**
     * Both branches keep the default, which cancels the authentication request.
     */
    override fun onReceivedHttpAuthRequest(
        view: WebView,
        handler: HttpAuthHandler,
        host: String,
        realm: String
    ) {
        when(webViewClientType) {
            0 -> {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
            else -> {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
        }
    }


    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest,
        errorResponse: WebResourceResponse
    ) {
        when(webViewClientType) {
            0 -> {
                // WebView reports HTTP errors for subresources as well as pages, so any 403 from a
                // URL containing the app's host string raises the non-cancelable dialog, while
                // 403s from other hosts pass silently.
                if(errorResponse.statusCode == 403) {
                    if (StringUtils.contains(request.url.toString(), "lending-app.example")) {
                        (activity as PayNowActivity).showConfirmDialog("Session expired. Please retry.","Okay","Okay",cancelable = false, SessionCallback(activity,0),null)
                    }
                }
                super.onReceivedHttpError(view, request, errorResponse)
            }
            else -> {
                // The journey branch tracks every 403 with the request Uri under SLS_ERROR before
                // applying the same host check for the dialog.
                if(errorResponse.statusCode == 403) {
                    val slsActivity = activity as SlsJourneyActivity
                    val jsonObject = JSONObject()
                    jsonObject.put("SLS_ERROR", request.url)
                    slsActivity.settingViewModel.trackEvent("SLS_HTTP_ISSUE", jsonObject)
                    if (StringUtils.contains(request.url.toString(), "lending-app.example")) {
                        (activity as SlsJourneyActivity).showConfirmDialog("Session expired. Please retry.","Okay","Okay",cancelable = false, DialogCallback(activity,0),null)
                    }
                }
                super.onReceivedHttpError(view, request, errorResponse)
            }
        }
    }

    override fun onReceivedLoginRequest(
        view: WebView,
        realm: String,
        account: String?,
        args: String
    ) {
        when(webViewClientType) {

            0 -> {
                super.onReceivedLoginRequest(view, realm, account, args)
            }
            else -> {
                super.onReceivedLoginRequest(view, realm, account, args)
            }
        }
    }

    /**
     * Both branches keep the default, which cancels the load when the certificate fails.
     */
    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        when(webViewClientType) {

            0 -> {
                super.onReceivedSslError(view, handler, error)
            }
            else -> {
                super.onReceivedSslError(view, handler, error)
            }
        }
    }

    /**
     * Both branches return the default result, so the app does not claim to have handled the lost
     * renderer.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        when(webViewClientType) {

            0 -> {
                return super.onRenderProcessGone(view, detail)
            }
            else -> {
                return super.onRenderProcessGone(view, detail)
            }
        }
    }

    override fun onSafeBrowsingHit(
        view: WebView,
        request: WebResourceRequest,
        threatType: Int,
        callback: SafeBrowsingResponse
    ) {
        when(webViewClientType) {

            0 -> {
                super.onSafeBrowsingHit(view, request, threatType, callback)
            }
            else -> {
                super.onSafeBrowsingHit(view, request, threatType, callback)
            }
        }
    }

    override fun onScaleChanged(view: WebView, oldScale: Float, newScale: Float) {
        when(webViewClientType) {

            0 -> {
                super.onScaleChanged(view, oldScale, newScale)
            }
            else -> {
                super.onScaleChanged(view, oldScale, newScale)
            }
        }
    }

    override fun onUnhandledKeyEvent(view: WebView, event: KeyEvent) {
        when(webViewClientType) {

            0 -> {
                super.onUnhandledKeyEvent(view, event)
            }
            else -> {
                super.onUnhandledKeyEvent(view, event)
            }
        }
    }

    /**
     * This is called on a background thread for every request; both branches log it and return the
     * default null, so the WebView fetches the resource itself.
     */
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        when(webViewClientType) {

            0 -> {
                c_2.m("INTERCEPT", request.toString())
                return super.shouldInterceptRequest(view, request)
            }
            else -> {
                c_2.m("INTERCEPT", request.toString())
                return super.shouldInterceptRequest(view, request)
            }
        }
    }

    override fun shouldOverrideKeyEvent(view: WebView, event: KeyEvent): Boolean {
        when(webViewClientType) {

            0 -> {
                return super.shouldOverrideKeyEvent(view, event)
            }
            else -> {
                return super.shouldOverrideKeyEvent(view, event)
            }
        }
    }

    /**
     * Returning true means the URL was handled here and the WebView must not load it; false lets
     * the WebView continue.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        when(webViewClientType) {

            0 -> {
                val url = request.url.toString()
                var log = LoggerFactory.getLogger("PAY_NOW_ACTIVITY")
                log.v(url)
                // Links with the tel: or whatsapp: scheme are sent to an external app, a missing
                // handler is ignored, and the payment WebView goes back one step either way; the
                // non-null assertion throws if paymentWebView is null.
                return if (StringUtils2.startsWith(
                        url,
                        "tel:"
                    ) || StringUtils2.startsWith(url, "whatsapp:")
                ) {
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    try {
                        (activity as PayNowActivity).startActivity(i)
                    } catch (e: ActivityNotFoundException) {
                    }

                    (activity as PayNowActivity).paymentWebView!!.goBack()
                    true
                } else {
                    // Every other URL is loaded explicitly into the same view, so navigation stays
                    // inside this WebView.
                    view.loadUrl(url)
                    true
                }
            }
            else -> {
                // handlePageUrl sees every URL before the checks below decide how the navigation
                // is handled.
                val url = request.url.toString()
                (activity as SlsJourneyActivity).handlePageUrl(view,url)
                // Terms and privacy links each remove the journey WebView from container and open
                // a fixed regulatory page in a cancelable WebPageFragment, passed under the URL
                // argument and shown with the same tag.
                return if(StringUtils.contains(url, "/terms-and-conditions")){
                    activity.container?.removeView(view)
                    val bottomSheet = WebPageFragment()
                    val bundle = Bundle()
                    bundle.putString("URL", "https://lending-app.example/regulatory/terms-and-conditions/")
                    bottomSheet.arguments = bundle
                    bottomSheet.isCancelable = true
                    bottomSheet.show(activity.supportFragmentManager, "CONSENT_BOTTOM_SHEET")
                    true
                } else if (StringUtils.contains(url, "/privacy-policy")) {
                    activity.container?.removeView(view)
                    val bottomSheet = WebPageFragment()
                    val bundle = Bundle()
                    bundle.putString("URL", "https://lending-app.example/regulatory/privacy-policy/")
                    bottomSheet.arguments = bundle
                    bottomSheet.isCancelable = true
                    bottomSheet.show(activity.supportFragmentManager, "CONSENT_BOTTOM_SHEET")
                    true
                } else if (StringUtils2.startsWith(url, "tel:")) {
                    // Any tel: link opens the dialer with a fixed number rather than the one in
                    // the link, and ACTION_DIAL only fills in the number without calling it.
                    val intent = Intent(Intent.ACTION_DIAL,Uri.parse("tel:00000000000"))
                    activity.startActivity(intent)
                    true
                } else if (StringUtils.contains(url, "/s3.ap-south-1.amazonaws.com")) {
                    activity.container?.removeView(view)
                    val request = DownloadManager.Request(Uri.parse(url))
                    request.setMimeType("application/pdf")
                    val filename = URLUtil.guessFileName(url, null, "application/pdf")
                    request.setTitle(filename)
                    request.setDescription("Downloading PDF")
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)
                    val downloadManager = activity.getSystemService(Activity.DOWNLOAD_SERVICE) as DownloadManager
                    downloadManager.enqueue(request)
                    true
                } else {
                    // Unmatched URLs get the default false, so the WebView loads them itself.
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }
    }



}
