/*
 * Shows a loading dialog while web-journey pages load, and routes the links a page opens for one
 * of two fragments. onPageStarted shows a message dialog through DialogUtil; onPageFinished
 * dismisses the shared DialogUtil.dialog and then injects a script that hides the page footer.
 * Load errors clear the fragment's loaded flag. shouldOverrideUrlLoading hands phone and messaging
 * links to the fragment as VIEW intents and loads every other URL in the same view. When a URL
 * passes the check against the onboarding return URL, it destroys the view and asks the view model
 * for the application status.
 */
package app.loans.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.M_2;

import app.actions.ViewCallbackDispatcher;
import app.helper.DialogUtil;
import app.language.selection.FunctionObserver;

import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;

/**
 * Kind 0 serves AccountAggregatorViaLoan, and any other kind serves JalsaTecWebJourneyFragment.
 * The fragment is cast inside each callback, so a mismatched kind throws ClassCastException at the
 * first page event.
 */
public final class JourneyWebViewClient extends WebViewClient {

    /**
     * Only 0 is tested explicitly; every other value uses the second fragment's branch.
     */
    public final int kind;

    /**
     * Read and cast again on every callback, so it must keep its subclass type for the whole life
     * of the client.
     */
    public final n0.y_2 fragment;

    public JourneyWebViewClient(int kind, n0.y_2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        switch (this.kind) {
            case 0:
                try {
                    // DialogUtil.dialog is a static field, so this dismisses whatever dialog
                    // DialogUtil showed last, not necessarily the one from onPageStarted. Any
                    // exception while dismissing is swallowed so the footer script still runs.
                    Dialog dialog = DialogUtil.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception ignored) {
                }
                if (webView != null) {
                    // Hides the first element with class "footer"; if the page has no such
                    // element, the script throws inside the page and nothing is hidden.
                    webView.loadUrl("javascript:(function() { var head = document.getElementsByClassName('footer')[0].style.display='none'; })()");
                }
                super.onPageFinished(webView, str);
                return;
            default:
                try {
                    Dialog dialog = DialogUtil.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception ignored) {
                }
                if (webView != null) {
                    webView.loadUrl("javascript:(function() { var head = document.getElementsByClassName('footer')[0].style.display='none'; })()");
                }
                super.onPageFinished(webView, str);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                super.onPageStarted(webView, str, bitmap);
                // The dialog is shown with an empty message, using the fragment's attachedContext
                // field, after the base class has handled the start.
                DialogUtil.showMessageDialog(((AccountAggregatorViaLoan) this.fragment).attachedContext, "", Boolean.FALSE);
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                // The second fragment supplies its context field instead of attachedContext.
                DialogUtil.showMessageDialog(((JalsaTecWebJourneyFragment) this.fragment).context, "", Boolean.FALSE);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.kind) {
            case 0:
                // These Kotlin checks throw if the view, the request or the error is null, before
                // the flag is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "view");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webResourceError, "error");
                ((AccountAggregatorViaLoan) this.fragment).webLoaded = false;
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "view");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webResourceError, "error");
                ((JalsaTecWebJourneyFragment) this.fragment).pageLoaded = false;
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 0: {
                // A null request gives a null uri, and String.valueOf turns that into "null",
                // which matches neither scheme; the uri null check below then skips loading.
                Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
                String url = String.valueOf(uri);
                // Phone and messaging links are tested first, so they never reach the in-view load
                // or the return-URL check.
                if (f8.m_2.A(url, "tel:", false) || f8.m_2.A(url, "whatsapp:", false)) {
                    AccountAggregatorViaLoan accountAggregatorViaLoan = (AccountAggregatorViaLoan) this.fragment;
                    try {
                        // The link is passed to the fragment's g0 as a VIEW intent;
                        // ActivityNotFoundException, thrown when no app handles the scheme, is
                        // ignored.
                        accountAggregatorViaLoan.g0(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                    }
                    WebView journeyView = accountAggregatorViaLoan.webView;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(journeyView);
                    // checkNotNull throws if the fragment's webView is null. Otherwise the view
                    // steps back one page, and returning true stops the WebView from loading the
                    // link itself.
                    journeyView.goBack();
                    return true;
                }
                // Because this method returns true, the WebView does not load the URL on its own,
                // so this explicit loadUrl is what navigates.
                if (webView != null && uri != null) {
                    webView.loadUrl(url);
                }
                AccountAggregatorViaLoan accountAggregatorViaLoan = (AccountAggregatorViaLoan) this.fragment;
                OnBoardingData onBoardingData = accountAggregatorViaLoan.onBoardingData;
                if (onBoardingData != null) {
                    String returnUrl = onBoardingData.getReturnUrl();
                    // Nothing happens unless onBoardingData and its return URL are both set and
                    // the URL passes f8.e_2.C against that return URL.
                    if (returnUrl != null && f8.e_2.C(url, returnUrl)) {
                        WebView journeyView = accountAggregatorViaLoan.webView;
                        if (journeyView != null) {
                            // The view is destroyed before the status request, so the view must
                            // not be used after this point.
                            journeyView.destroy();
                        }
                        String applicationId = accountAggregatorViaLoan.applicationId;
                        // A null applicationId skips the fetch, but the observer below can still
                        // be attached.
                        if (applicationId != null) {
                            accountAggregatorViaLoan.getViewModel().fetchApplicationStatus(applicationId);
                        }
                        // An observer is attached only when applicationStatus.d() is false. It
                        // uses the fragment's z() as lifecycle owner and LoanResultHandler kind 0.
                        if (!accountAggregatorViaLoan.getViewModel().applicationStatus.d()) {
                            M_2 applicationStatus = accountAggregatorViaLoan.getViewModel().applicationStatus;
                            n0.b0_2 lifecycleOwner = accountAggregatorViaLoan.z();
                            LoanResultHandler loanResultHandler = new LoanResultHandler(accountAggregatorViaLoan, 0);
                            applicationStatus.e(lifecycleOwner, new FunctionObserver(2, loanResultHandler));
                        }
                    }
                }
                return true;
            }
            default: {
                // Same routing as kind 0, with the second fragment's fields.
                Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
                String url = String.valueOf(uri);
                if (f8.m_2.A(url, "tel:", false) || f8.m_2.A(url, "whatsapp:", false)) {
                    JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment = (JalsaTecWebJourneyFragment) this.fragment;
                    try {
                        jalsaTecWebJourneyFragment.g0(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                    }
                    WebView journeyView = jalsaTecWebJourneyFragment.webView;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(journeyView);
                    journeyView.goBack();
                    return true;
                }
                if (webView != null && uri != null) {
                    webView.loadUrl(url);
                }
                JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment = (JalsaTecWebJourneyFragment) this.fragment;
                OnBoardingData onBoardingData = jalsaTecWebJourneyFragment.onBoardingData;
                if (onBoardingData != null) {
                    String returnUrl = onBoardingData.getReturnUrl();
                    if (returnUrl != null && f8.e_2.C(url, returnUrl)) {
                        WebView journeyView = jalsaTecWebJourneyFragment.webView;
                        if (journeyView != null) {
                            journeyView.destroy();
                        }
                        // Unlike kind 0, the status step also requires r() to be non-null,
                        // a0().isFinishing() to be false and C() to be true. If any of these
                        // fails, the view is destroyed but no status is requested.
                        if (jalsaTecWebJourneyFragment.r() != null && !jalsaTecWebJourneyFragment.a0().isFinishing() && jalsaTecWebJourneyFragment.C()) {
                            JalsaTecWebJourneyFragment journeyFragment = (JalsaTecWebJourneyFragment) this.fragment;
                            OnBoardingData journeyData = journeyFragment.onBoardingData;
                            if (journeyData != null) {
                                // The id comes from onBoardingData here, not from a separate
                                // fragment field as in kind 0.
                                String applicationId = journeyData.getApplicationId();
                                if (applicationId != null) {
                                    journeyFragment.getViewModel().fetchApplicationStatus(applicationId);
                                }
                            }
                            if (!journeyFragment.getViewModel().applicationStatus.d()) {
                                M_2 applicationStatus = journeyFragment.getViewModel().applicationStatus;
                                n0.b0_2 lifecycleOwner = journeyFragment.z();
                                ViewCallbackDispatcher viewCallbackDispatcher = new ViewCallbackDispatcher(7, journeyFragment);
                                // The result is handled by ViewCallbackDispatcher kind 7, wrapped
                                // in FunctionObserver kind 18.
                                applicationStatus.e(lifecycleOwner, new FunctionObserver(18, viewCallbackDispatcher));
                            }
                        }
                    }
                }
                return true;
            }
        }
    }
}
