/*
 * Shows a payment page in a WebView. onCreate runs the injection step, inflates activity_pay_now,
 * requires myWebView and shows the root. It then turns on JavaScript, DOM storage, wide viewport,
 * overview mode, multiple windows, automatic window opening, and file and content access, and
 * installs a HybridWebViewClient and a PopupWebChromeClient. Only after that does it either load
 * the fixed payment URL, when Preconditions.isOnline returns true, or show a non-cancelable
 * no-internet dialog with a retry button. Either way it ends by registering lifecycleObserver with
 * a WebViewCallback.
 */
package com.gartavex.app.screens.payment.view.activities;

import app.language.selection.ActivityInjector;

import components.GeneratedComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import app.helper.AppUtilsKt;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.lifecycle.G_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.gartavex.app.R;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import connectivity.Preconditions;

import common.CommonHelper;
import app.screens.callbacks.ScreenCallbackLambda;

import app.webclient.HybridWebViewClient;
import app.webclient.PopupWebChromeClient;
import webclient.WebViewCallback;

import managers.ComponentManager;

import views.ViewBindings;

import observers.LifecycleCallbackHelper;

import dialogs.DialogBuilder;

import alert.MessageDialog;

public final class PayNowActivity extends MainActivity implements GeneratedComponentHolder {
    public TaggedHolder injectorHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Built in onCreate from the root layout and the WebView; its value is read back as a WebView
     * into paymentWebView.
     */
    public TaggedHolder binding;
    public WebView myWebView;
    /**
     * Created once in the constructor, and given its owner and callback only at the end of
     * onCreate.
     */
    public final LifecycleCallbackHelper lifecycleObserver;
    public RelativeLayout loadingLayout;
    public WebView paymentWebView;

    public PayNowActivity() {
        j(new ActivityInjector(this, 3));
        this.lifecycleObserver = new LifecycleCallbackHelper();
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The volatile field is read without locking on the fast path; only a null value leads to the
     * synchronized recheck, so racing first calls still create one ComponentManager.
     */
    public final ComponentManager getComponentManager() {
        ComponentManager componentManager2;
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
                componentManager2 = this.componentManager;
            }
            return componentManager2;
        }
        ComponentManager componentManager3 = this.componentManager;
        return componentManager3;
    }

    /**
     * Runs super.onCreate before touching the injector holder; the holder is looked up only when
     * the application is a GeneratedComponentHolder, and filled with a() only while unset.
     */
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentHolder) && (this.injectorHolder = getComponentManager().getInjectorHolder()).isUnset()) {
            this.injectorHolder.value = a();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Button btnRetry;
        injectOnCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Stays null; it is handed to setView only if the inflated no-internet view is null.
        View fallbackRoot = null;
        View inflate = layoutInflater.inflate(R.layout.activity_pay_now, (ViewGroup) null, false);
        RelativeLayout relativeLayout = (RelativeLayout) inflate;
        View findViewById = ViewBindings.findChildViewById(inflate, R.id.myWebView);
        if (findViewById != null) {
            this.binding = new TaggedHolder(relativeLayout, (WebView) findViewById, 17);
            setContentView(relativeLayout);
            View foundWebView = findViewById(R.id.myWebView);
            Intrinsics.checkNotNullExpressionValue(foundWebView, "findViewById(...)");
            // foundWebView has just passed a non-null check, so myWebView is set here and every
            // later uninitialized-property throw for myWebView in this method is unreachable.
            myWebView = (WebView) foundWebView;
            loadingLayout = (RelativeLayout) findViewById(R.id.loadingLayout);
            TaggedHolder taggedHolder2 = this.binding;
            // binding was assigned a few lines above, so this throw is never taken.
            if (taggedHolder2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            paymentWebView = (WebView) taggedHolder2.value;
            WebView webView = myWebView;
            if (webView != null) {
                // All settings below are applied before any page is loaded, so the first load
                // already runs with them.
                webView.getSettings().setLoadWithOverviewMode(true);
                WebView webView2 = myWebView;
                if (webView2 != null) {
                    webView2.getSettings().setUseWideViewPort(true);
                    WebView webView3 = myWebView;
                    if (webView3 != null) {
                        webView3.getSettings().setAllowFileAccess(true);
                        WebView webView4 = myWebView;
                        if (webView4 != null) {
                            webView4.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                            WebView webView5 = myWebView;
                            if (webView5 != null) {
                                webView5.getSettings().setDomStorageEnabled(true);
                                WebView webView6 = myWebView;
                                if (webView6 != null) {
                                    webView6.getSettings().setJavaScriptEnabled(true);
                                    WebView webView7 = myWebView;
                                    if (webView7 != null) {
                                        webView7.getSettings().setSupportMultipleWindows(true);
                                        WebView webView8 = myWebView;
                                        if (webView8 != null) {
                                            webView8.getSettings().setAllowContentAccess(true);
                                            WebView webView9 = myWebView;
                                            if (webView9 != null) {
                                                // Both clients are installed before loadUrl, so the
                                                // first load already goes through them.
                                                webView9.setWebViewClient(new HybridWebViewClient(this, 0));
                                                WebView webView10 = myWebView;
                                                if (webView10 != null) {
                                                    webView10.setWebChromeClient(new PopupWebChromeClient(this, 0));
                                                    // When offline, this method loads no URL; the retry
                                                    // button gets a ScreenCallbackLambda that holds this
                                                    // activity and the dialog.
                                                    if (!Preconditions.isOnline(this)) {
                                                        View v = LayoutInflater.from(this).inflate(R.layout.no_internet_msg_common, (ViewGroup) null);
                                                        DialogBuilder dialogBuilder = new DialogBuilder(this, 0);
                                                        MessageDialog dialog = dialogBuilder.create();
                                                        Window window = dialog.getWindow();
                                                        if (window != null) {
                                                            // The background is applied only when the dialog has
                                                            // a window; with a null window this step is skipped
                                                            // and the dialog is still shown.
                                                            CommonHelper.applyWindowBackground(0, window);
                                                        }
                                                        dialog.setView(v != null ? v.getRootView() : fallbackRoot);
                                                        // Non-cancelable, so the back key and touches
                                                        // outside the dialog do not dismiss it.
                                                        dialog.setCancelable(false);
                                                        dialog.show();
                                                        btnRetry = (Button) v.findViewById(R.id.btnRetry);
                                                        // The retry button is made visible before its click
                                                        // handler is set.
                                                        btnRetry.setVisibility(View.VISIBLE);
                                                        AppUtilsKt.setSafeClickListener(btnRetry, new ScreenCallbackLambda(this, 8, dialog));
                                                    } else {
                                                        WebView webView11 = myWebView;
                                                        if (webView11 != null) {
                                                            // Reached only when isOnline returns true.
                                                            webView11.loadUrl("https://app.payments.example/");
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                                            throw null;
                                                        }
                                                    }
                                                    // Runs after either branch, so the lifecycle helper
                                                    // is registered whether or not the page was loaded.
                                                    WebViewCallback callback = new WebViewCallback(this, 1);
                                                    G_2 lifecycle = this.w;
                                                    Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                                                    LifecycleCallbackHelper lifecycleCallbackHelper = this.lifecycleObserver;
                                                    // Owner and callback are set before the helper is
                                                    // handed to lifecycle, so it holds both from the
                                                    // moment it is registered.
                                                    lifecycleCallbackHelper.owner = this;
                                                    lifecycleCallbackHelper.callback = callback;
                                                    lifecycle.a(lifecycleCallbackHelper);
                                                    return;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("myWebView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("myWebView");
            throw null;
        }
        // Reached only when the inflated layout has no myWebView; the message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.myWebView)));
    }

    @Override
    public final void onDestroy() {
        // Clears only the injector holder's value; the null check covers an activity where
        // injectOnCreate never assigned it.
        super.onDestroy();
        TaggedHolder taggedHolder = this.injectorHolder;
        if (taggedHolder != null) {
            taggedHolder.value = null;
        }
    }
}
