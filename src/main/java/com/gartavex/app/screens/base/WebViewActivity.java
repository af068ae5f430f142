/*
 * Shows one web page in a WebView, taking its address from the WEB_URL intent extra and its
 * heading from TITLE. onCreate first runs inject, which performs the base onCreate and fills the
 * component holder. It then inflates the layout, builds the binding and configures the WebView
 * before handing the address to loadPage. Loading depends on l0_2.k(this), back presses walk the
 * WebView history before leaving, and onDestroy clears the holder value that inject set.
 */
package com.gartavex.app.screens.base;

import app.campaign.MainActivity;
import app.campaign.WebViewLoadUrlAction;
import app.helper.AppUtilsKt;
import app.language.selection.ActivityInjector;
import app.loans.listeners.WebChromeDelegate;
import app.profile.actions.WebViewHandler;
import app.version.TaggedHolder;

import components.ComponentManager;

import generated.GeneratedComponentHolder;

import darkmode.WebViewDarkMode;

import kotlin.jvm.internal.Intrinsics;

import clicks.ClickListenerAdapter;

import bindings.CrossSellAccountBinding;

import Y3.a_2;

import o4.l0_2;

import com.gartavex.app.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;

public final class WebViewActivity extends MainActivity implements GeneratedComponentHolder {

    public TaggedHolder activityComponent;
    /**
     * Volatile so that another thread reading it without the lock sees a fully built
     * ComponentManager once one thread has published it under the lock.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set in onCreate: first is the back button, second the title view and third the WebView. It
     * is unset before onCreate, so every read checks it for null.
     */
    public CrossSellAccountBinding binding;
    public final Object lock = new Object();
    public boolean injected = false;
    public static final int DEFAULT_VALUE = 0;

    public WebViewActivity() {
        super();
        j(new ActivityInjector(this, 13));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // The unlocked null test skips the lock once the manager exists, and the second test
        // inside the lock stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    public final void inject(Bundle bundle) {
        // The base class's onCreate runs here, so onCreate calls inject in its place rather than
        // calling super.onCreate itself.
        super.onCreate(bundle);
        if (this.getApplication() instanceof GeneratedComponentHolder) {
            activityComponent = getComponentManager().getHolder();
            // a() is stored only when isUnset() reports no value, so a value already in the holder
            // is left in place.
            if (activityComponent.isUnset()) {
                activityComponent.value = a();
            }
        }
    }

    public final void loadPage(String url) {
        // When l0_2.k(this) is false, nothing is loaded; the no-internet message is shown with a
        // WebViewLoadUrlAction that carries this same url.
        if (l0_2.k(this)) {
            CrossSellAccountBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            WebView webView = (WebView)binding.third;
            Intrinsics.checkNotNullExpressionValue(webView, "web");
            // The page starts out invisible, and the WebViewHandler installed next is given this
            // WebView along with the activity.
            webView.setVisibility(View.INVISIBLE);
            webView.setWebViewClient(new WebViewHandler(this, webView, 1));
            webView.setWebChromeClient(new WebChromeDelegate(4));
            webView.loadUrl(url);
        } else {
            String message = getString(R.string.error_no_internet);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtilsKt.showMessageDialog(this, message, false, new WebViewLoadUrlAction(this, url, 0));
        }
    }

    @Override
    public final void onBackPressed() {
        CrossSellAccountBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Steps back through the WebView's page history while it has any, and the base back
        // handling runs only when there is none.
        if (((WebView)binding.third).canGoBack()) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((WebView)binding.third).goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // inject must come first because it performs the base onCreate and sets up the component
        // holder before any view work starts.
        this.inject(bundle);
        View view = this.getLayoutInflater().inflate(R.layout.activity_base_web, null, false);

        // id of the view being looked up, reported if it is missing
        int id = R.id.backButton;
        // A lookup that returns null skips the rest and falls through to the throw at the end,
        // which names the last id assigned. The scroll view is only checked and is not kept in the
        // binding.
        AppCompatImageView backButton = (AppCompatImageView)a_2.g(view, R.id.backButton);
        if (backButton != null) {
            id = R.id.baseWeb;
            ScrollView scrollView = (ScrollView)a_2.g(view, R.id.baseWeb);
            if (scrollView != null) {
                id = R.id.title;
                TextView titleView = (TextView)a_2.g(view, R.id.title);
                if (titleView != null) {
                    id = R.id.web;
                    WebView web = (WebView)a_2.g(view, R.id.web);
                    if (web != null) {
                        ConstraintLayout root = (ConstraintLayout)view;
                        this.binding = new CrossSellAccountBinding(root, backButton, titleView, web, 16);
                        this.setContentView(root);
                        // Either extra may be null: a null TITLE leaves the title text empty, and
                        // a null WEB_URL means no page is loaded.
                        final String webUrl = this.getIntent().getStringExtra("WEB_URL");
                        String title = this.getIntent().getStringExtra("TITLE");

                        CrossSellAccountBinding binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        WebSettings settings = ((WebView)binding.third).getSettings();
                        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                        settings.setSupportZoom(true);
                        settings.setJavaScriptEnabled(true);

                        try {
                            // Masking uiMode with 0x30 keeps the night-mode bits, and 32 (0x20)
                            // means night mode is on. Any failure while enabling dark rendering is
                            // swallowed so that the page still loads.
                            if ((this.getResources().getConfiguration().uiMode & 0x30) == 32) {
                                WebViewDarkMode.enable(settings);
                            }
                        } catch (Exception | Error e) {
                        }

                        binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((TextView)binding.second).setText(title);
                        binding = this.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        ((AppCompatImageView)binding.first).setOnClickListener(new ClickListenerAdapter(5, this));

                        // The l0_2.k(this) test here repeats the one in loadPage. When it is
                        // false, the dialog gets a WebViewLoadUrlAction with 1 rather than the 0
                        // that loadPage uses.
                        if (webUrl != null) {
                            if (l0_2.k(this)) {
                                this.loadPage(webUrl);
                                return;
                            }

                            String message = this.getString(R.string.error_no_internet);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            AppUtilsKt.showMessageDialog(this, message, false, new WebViewLoadUrlAction(this, webUrl, 1));
                        }

                        return;
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the last assigned id
        // into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the value that inject stored, so the holder stops referencing the component once
        // the activity is destroyed.
        TaggedHolder holder = this.activityComponent;
        if (holder != null) {
            holder.value = null;
        }
    }
}
