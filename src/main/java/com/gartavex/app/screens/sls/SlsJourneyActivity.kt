/*
 * Runs a web journey inside a WebView. onCreate reads the token, URL and mobile number from the
 * launching Intent, configures the WebView, and loads the URL only when its scheme is http or
 * https. handlePageUrl reacts to page URLs: it removes the WebView on success markers, shows a
 * dialog on one path, and consults remote configuration on another. Page downloads go to
 * DownloadManager under a random .pdf name, and a viewer is then opened through the app's
 * FileProvider. A lazily built ComponentManager backs both the saved-state holder and
 * generatedComponent.
 */
package com.gartavex.app.screens.sls

import app.language.selection.ActivityInjector

import com.bumptech.glide.e_2

import F7.GeneratedComponentHolder
import D7.ComponentManager

import observers.LifecycleCallbackHelper

import A0.ResultCallback

import app.version.TaggedHolder

import app.webclient.HybridWebViewClient
import app.webclient.PopupWebChromeClient

import app.ui.MessageHost

import app.helper.SnackbarHelper

import U6.ActionCallback
import U6.EvaluateCallback

import com.gartavex.app.R
import com.gartavex.app.screens.setting.viewModels.SettingViewModel

import i.ActivityHost
import i.f_2 as PendingLauncher

import e5.RemoteConfigService

import Z3.f_2

import g.ResultContract

import androidx.activity.viewModels
import androidx.lifecycle.p0_2

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.core.content.FileProvider
import android.support.v4.media.session.a_2
import android.webkit.DownloadListener
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.Toast

import java.io.File
import java.util.HashMap
import java.util.Locale

class SlsJourneyActivity : ActivityHost(), DownloadListener,MessageHost, GeneratedComponentHolder {
    /**
     * Set from the component's saved-state holder in initialize and cleared in onDestroy; it stays
     * null when the application is not a GeneratedComponentHolder.
     */
    private var webSession: TaggedHolder? = null

    @Volatile
    private var activityComponent:ComponentManager? = null
    /**
     * Used only as the monitor for getComponent's locked second check.
     */
    private val componentLock:Any = Any()

    @JvmField var isReady = false

    init {
        j(ActivityInjector(this, 10))
    }

    lateinit var myWebView: WebView

    var container: RelativeLayout? = null

    var uploadCallback: ValueCallback<*>? = null
    var mobileNumber: String? = null

    private var slsUrl: String? = null
    var slsToken: String? = null
    var pendingLauncher: PendingLauncher? = null
    var currentUrl: String = ""

    var backNavigationEnabled: Boolean = true

    private val backHandler = LifecycleCallbackHelper()

    val settingViewModel:SettingViewModel by viewModels()

    var isEnabled: Boolean = true

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches the STARTED state.
     */
    val resultLauncher = registerForActivityResult(ResultContract(2), ResultCallback(10, this))

    // Lazily creates the component manager with double-checked locking
    fun getComponent():ComponentManager {
        if (this.activityComponent == null) {
            synchronized(this.componentLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = ComponentManager(this)
                }
            }
        }
        // The !! cannot fail, since both paths above leave the field set.
        return this.activityComponent!!
    }

    /**
     * Calls the superclass onCreate itself, so onCreate must not call super again; the holder's
     * value is filled from a() only while isUnset() reports it empty.
     */
    private fun initialize(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentHolder) {
            webSession = getComponent().savedStateHolder()
            if (webSession!!.isUnset()) {
                webSession!!.value = a()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initialize(savedInstanceState)
        setContentView(R.layout.activity_sls_journey)
        // Extras are read by these exact keys, including the space in "Mobile Number"; a missing
        // extra leaves the field null, and a null slsUrl means nothing is loaded.
        mobileNumber = intent.getStringExtra("Mobile Number")
        slsToken = intent.getStringExtra("SLS_TOKEN")
        slsUrl = intent.getStringExtra("SLS_URL")
        myWebView = findViewById(R.id.webView_sls)
        container =  findViewById(R.id.showWebView)

        myWebView.let {
            // A WebView just taken from the layout has no history, so this branch registers the
            // lifecycle-bound back callback.
            if (it.canGoBack()) {
                it.goBack()
            } else {
                backHandler.register(
                    this,
                    lifecycle,
                    ActionCallback(
                        this,
                        4
                    )
                )
            }

            it.settings.apply {
                loadWithOverviewMode = true
                useWideViewPort = true
                allowFileAccess = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                javaScriptEnabled = true
                setSupportMultipleWindows(true)
                allowContentAccess = true
            }

            it.webViewClient = HybridWebViewClient(this@SlsJourneyActivity, 1)
            it.webChromeClient = PopupWebChromeClient(this@SlsJourneyActivity, 1)
            it.evaluateJavascript(
                "sessionStorage.getItem('_token');",
                EvaluateCallback()
            )

            it.setDownloadListener(this)


            val pdfHeader : HashMap<String, String> = HashMap()
            pdfHeader.put("Content-Type", "application/pdf")
            slsUrl?.let { it1 ->
                val scheme = Uri.parse(it1).scheme?.lowercase(Locale.ROOT)
                if (scheme == "https" || scheme == "http") {
                    myWebView.loadUrl(it1)
                }
            }
        }



    }



    /**
     * The checks are independent, so one URL can trigger several actions. The first two matches
     * are case-insensitive, so "?Status=Success&Digio_Doc_Id=7" matches; the path checks are
     * case-sensitive. container must have been found in onCreate, or !! throws.
     */
    fun handlePageUrl(view: WebView, url: String) {
        if(url.lowercase(Locale.getDefault()).contains("status=success&digio_doc_id".lowercase(Locale.getDefault()))) {
            // Only the WebView is removed from its container; the activity itself stays open.
            container!!.removeView(view)
        }
        if(url.lowercase(Locale.getDefault()).contains("exitMessage=KYC%20Process%20Completed.&type=succes".lowercase(Locale.getDefault()))) {
            container!!.removeView(view)
        }

        if(url.contains("/refer-to-credit")) {

            SnackbarHelper.showDialog(this,getString(R.string.congratulations), getString(R.string.itsTime), R.drawable.congratulation_no_bg, ActionCallback(this,5))

        }

        if(url.contains("/offer")) {
            // Reads the boolean "is_rating" from the named remote config, and a_2.p runs with this
            // activity only when that value is true.
            val firebaseRemoteConfig = (f_2.c().b(RemoteConfigService::class.java)as RemoteConfigService).get("firebase")
            val isRatingKeyExists = firebaseRemoteConfig.getBoolean("is_rating")
            if (isRatingKeyExists) {
                a_2.p(this)
            }
        }

    }
    override fun n(): p0_2 {
        return e_2.h(this, super.n())
    }

    override fun generatedComponent(): Any? {
        return getComponent().generatedComponent()
    }

    override fun showMessage(message: String) {

    }


    override fun onDestroy() {
        super.onDestroy()
        // The ?. skips this when initialize never obtained a holder.
        webSession?.let {webSession -> webSession.value = null }
    }

    override fun onResume() {
        super.onResume()

    }


    /**
     * The page's userAgent, contentDisposition and mimeType are not used: every download is saved
     * as a .pdf in the public Downloads folder.
     */
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {

        val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(url))
        request.allowScanningByMediaScanner()

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // random 20-character alphanumeric file name
        val allowedChars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        // This gives 20 characters drawn from 62 symbols, for example "aZ3k...".pdf, so a clash
        // with an earlier download's name is very unlikely.
        val pdfName: String =
            List(20) { allowedChars.random() }.joinToString("")
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            pdfName.plus(".pdf")
        )
        val dm: DownloadManager =
            getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        dm.enqueue(request)
        Toast.makeText(applicationContext, "Downloading File", Toast.LENGTH_LONG).show()

        // This must build the same path given to setDestinationInExternalPublicDir, or the viewer
        // is pointed at a different file.
        val file: File = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), pdfName + ".pdf")

        val intent = Intent(Intent.ACTION_VIEW)
        // The viewer reads the file through the app's provider, as another app can't take a file URI.
        intent.setDataAndType(
            FileProvider.getUriForFile(this, "$packageName.provider", file),
            "application/pdf"
        )
        // NO_HISTORY drops the viewer from the back stack once the user leaves it, and
        // GRANT_READ_URI_PERMISSION lets it read this one content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)

    }

    companion object {
        const val ZERO_VALUE = 0
    }


}
