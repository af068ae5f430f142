/*
 * Shows a web page inside a bottom sheet, loading the address passed in the URL argument.
 * onViewCreated enables zoom and JavaScript, and turns on the web view's dark mode when the device
 * is in night mode on API 29 or later. It then installs a WebViewHandler client and loads the
 * page. The attach, context-wrapping and component-manager code follows the same pattern as
 * PlanSelectionFragment: the context is wrapped once, the manager is created lazily under a lock,
 * and the injector step runs once per instance.
 */
package app.ui;

import com.gartavex.app.R;

import components.FragmentContextWrapper;

import compat.WebViewDarkMode;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.p0_2;

import app.profile.actions.WebViewHandler;

import components.ComponentManager2;

import sheet.BottomSheetBase;

import holders.GeneratedComponentHolder;

import fixes.ViewBindings;

import checks.Preconditions;

public final class WebPageFragment extends BottomSheetBase implements GeneratedComponentHolder {
    public FragmentContextWrapper contextWrapper;
    public boolean contextInjected;
    /**
     * Volatile so that the double-checked creation in generatedComponent hands a fully built
     * manager to threads that skip the lock.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Null when there are no arguments or no URL key, in which case nothing is loaded.
     */
    public String url;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override // holders.GeneratedComponentHolder
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // fragments.BaseFragment
    public final p0_2 getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // fragments.BaseFragment
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Attaching again to an activity other than the one the wrapper holds fails here.
        Preconditions.checkState(fragmentContextWrapper == null || ComponentManager2.unwrap(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WebPageFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override // fragments.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((WebPageFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            // Reads super.getContext() directly because the overridden getContext() calls back
            // into inject.
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.contextInjected = ViewBindings.isContextFixDisabled(super.getContext());
        }
    }

    @Override // fragments.BaseFragment
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }

    @Override // fragments.BaseFragment
    public final void onCreate(Bundle bundle) {
        applyStyle(0);
        super.onCreate(bundle);
    }

    @Override // fragments.BaseFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(2131558596, viewGroup, false);
    }

    @Override // fragments.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override // fragments.BaseFragment
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseBundle bundle = this.arguments;
        this.url = bundle != null ? bundle.getString("URL") : null;
        WebView webView = (WebView) view.findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        // Fails fast if the web view returns no settings object.
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setSupportZoom(true);
        settings.setJavaScriptEnabled(true);
        // night mode is active
        if ((getResources().getConfiguration().uiMode & 48) == 32 && Build.VERSION.SDK_INT >= 29) {
            WebViewDarkMode.applyDarkMode(settings);
        }
        // Installed before loadUrl so that the first load already goes through this client.
        webView.setWebViewClient(new WebViewHandler(this, webView, 3));
        String str = this.url;
        // When url is null, loadUrl is never called.
        if (str != null) {
            webView.loadUrl(str);
        }
    }
}
