/*
 * Hosts a WebView that loads an onboarding URL taken from this fragment's navigation arguments, or
 * shows a non-cancelable retry dialog when the network check fails. onViewCreated binds the
 * layout, copies the arguments into onBoardingData, configures the WebView and then calls
 * setupWebView, which loads the URL and installs the page and chrome clients. The attach
 * overloads, injectContext, generatedComponent and getContext share a lazily built component
 * manager and one context wrapper, so injectContext runs before the wrapper is handed out.
 * onDestroy removes a pending callback from handler when a handler was set.
 */
package com.gartavex.app.screens.jalsatec.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import alerts.AlertDialog;

import bindings.CacheStore;

import callbacks.ProGenieWebJourneyFragmentListener;
import callbacks.WindowUtils;

import checks.Preconditions;

import components.GeneratedComponentHolder;

import dialogs.DialogBuilder;

import fragments.Fragment;

import app.helper.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.KClass;
import intrinsics.Reflection;

import app.loan.JalsaTecFragmentArgumentsProvider;
import journey.ProGenieFragmentInjector;
import app.loan.JalsaTecWebJourneyFragmentArgs;

import lazy.ViewModelLazy;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import navargs.NavArgsLazy;

import viewutils.ViewBindings;

import app.loans.listeners.JourneyWebViewClient;
import app.loans.listeners.WebChromeDelegate;

public final class JalsaTecWebJourneyFragment extends Fragment implements GeneratedComponentHolder {

    /**
     * Set in onViewCreated from CacheStore.bind(view); its webView member is the source of the
     * webView field below.
     */
    public CacheStore binding;
    /**
     * Assigned in onViewCreated; setupWebView runs checkNotNull on it, so calling setupWebView
     * before onViewCreated throws.
     */
    public WebView webView;
    /**
     * Read in onViewCreated: while true, setupWebView is not called, so the URL is not loaded
     * again.
     */
    public boolean pageLoaded;
    /**
     * Captured in onAttach(Context); onStart fills it from getContext() only if it is still null
     * at that point.
     */
    public Context context;
    public Handler handler;
    public AlertDialog dialog;
    /**
     * Must be non-null whenever handler is set, because onDestroy runs checkNotNull on it before
     * removing it from handler.
     */
    public Runnable pendingRunnable;
    public OnBoardingData onBoardingData;
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked locking in generatedComponent never lets another thread
     * see a half-built manager.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so that the component lookup happens only on the first
     * attach, whichever overload runs.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Despite its name, this resolves the navigation arguments object
     * (JalsaTecWebJourneyFragmentArgs), not a view model.
     */
    public final NavArgsLazy onBoardingViewModelDelegate;

    /**
     * ViewModelLazy takes its producers in store, factory, extras order, so factoryProducer is
     * passed before extrasProducer even though it is built after it.
     */
    public JalsaTecWebJourneyFragment () {
        super(2131558544);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(JalsaTecViewModel.class);
        JalsaTecFragmentArgumentsProvider storeProducer = new JalsaTecFragmentArgumentsProvider(25, this);
        JalsaTecFragmentArgumentsProvider extrasProducer = new JalsaTecFragmentArgumentsProvider(26, this);
        JalsaTecFragmentArgumentsProvider factoryProducer = new JalsaTecFragmentArgumentsProvider(27, this);
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.onBoardingViewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(JalsaTecWebJourneyFragmentArgs.class), 11, new JalsaTecFragmentArgumentsProvider(28, this));
    }

    /**
     * Each call goes through viewModelDelegate rather than a stored field.
     */
    public final JalsaTecViewModel getViewModel() {
        return (JalsaTecViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onAttach(Activity activity) {
        // mCalled is set directly instead of calling the base method, which marks the lifecycle
        // callback as having run.
        this.mCalled = true;
        // Re-attaching is allowed only to the same activity that the existing wrapper resolves to;
        // a different activity fails the state check.
        Preconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        // The flag is set before the lookup, so the Context overload does not repeat it if both
        // overloads run.
        if (!this.injected) {
            this.injected = true;
            ((ProGenieFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The base attach runs first, so super.getContext() is available when injectContext builds
        // the wrapper.
        super.onAttach(context);
        injectContext();
        if (!this.injected) {
            this.injected = true;
            ((ProGenieFragmentInjector) generatedComponent()).getClass();
        }
        this.context = context;
    }

    @Override
    public final void onDestroy() {
        try {
            // Removing the callback keeps pendingRunnable from firing after destruction; any
            // exception here, including the null check on the runnable, is ignored so mCalled is
            // still set.
            Handler handler = this.handler;
            if (handler != null) {
                Intrinsics.checkNotNull(this.pendingRunnable);
                handler.removeCallbacks(this.pendingRunnable);
            }
        } catch (Exception unused) {
        }
        this.mCalled = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get the fragment's context wrapper rather than the
        // plain inflater context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onStart() {
        // Covers the case where onAttach(Activity) ran but onAttach(Context) did not; getContext()
        // here returns the wrapper, or null when detached.
        if (this.context == null) {
            Context context = getContext();
            if (context != null) {
                this.context = context;
            }
        }
        this.mCalled = true;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // If the bind returned null, the check below throws UninitializedPropertyAccessException;
        // the throw null after it is never reached.
        this.binding = CacheStore.bind(view);
        this.onBoardingData = ((JalsaTecWebJourneyFragmentArgs) this.onBoardingViewModelDelegate.getValue()).getBankingInputs();
        CacheStore cacheStore = this.binding;
        if (cacheStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            WebView webView = (WebView) cacheStore.webView;
            this.webView = webView;

            // جهز WebView
            Intrinsics.checkNotNull(webView);
            WebSettings settings = webView.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
            settings.setJavaScriptEnabled(true);
            settings.setAllowFileAccess(true);
            settings.setDomStorageEnabled(true);
            settings.setSupportMultipleWindows(true);
            settings.setAllowContentAccess(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.supportMultipleWindows();

            // إذا ما فيه إنترنت، نعرض Dialog
            if (!Preconditions.isNetworkAvailable(requireActivity())) {
                View errorView = LayoutInflater.from(requireActivity()).inflate(2131558649, null);
                AlertDialog create = new DialogBuilder(requireActivity(), 0).create();
                Window window = create.getWindow();
                if (window != null) {
                    WindowUtils.setWindowFlags(0, window);
                }
                create.setView(errorView != null ? errorView.getRootView() : null);
                create.setCancelable(false);
                create.show();
                View retryButton = (Button) errorView.findViewById(R.id.retryBtn);
                retryButton.setVisibility(View.VISIBLE);
                AppUtilsKt.setSafeClickListener(retryButton, new ProGenieWebJourneyFragmentListener(this, 12, create));
            }

            // إذا في إنترنت والصفحة مو محمّلة، نحمل الصفحة
            if (Preconditions.isNetworkAvailable(requireActivity()) && !this.pageLoaded) {
                setupWebView();
            }
        }

    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked read skips the lock once built, and the second read
        // inside the lock stops two threads from both creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Uses super.getContext() because this class's getContext() calls back into injectContext;
     * only the first call with a null wrapper does any work.
     */
    public final void injectContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void setupWebView() {
        OnBoardingData onBoardingData = this.onBoardingData;
        // The URL is loaded only when both onBoardingData and its URL are non-null; the clients
        // below are installed in either case.
        if (onBoardingData != null) {
            String accountAggregatorIUrl = onBoardingData.getAccountAggregatorIUrl();
            if (accountAggregatorIUrl != null) {
                WebView webView = this.webView;
                Intrinsics.checkNotNull(webView);
                webView.loadUrl(accountAggregatorIUrl);
            }
        }
        WebView webView2 = this.webView;
        Intrinsics.checkNotNull(webView2);
        webView2.setWebViewClient(new JourneyWebViewClient(1, this));
        WebView webView3 = this.webView;
        Intrinsics.checkNotNull(webView3);
        webView3.setWebChromeClient(new WebChromeDelegate(2));
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and the flag is normally false, so callers get
        // null; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectContext();
        return this.contextWrapper;
    }
}
