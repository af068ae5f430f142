/*
 * Shows an account-aggregator page inside a WebView, using the OnBoardingData passed in the
 * fragment's "banking_inputs" argument. Attaching sets up the context wrapper and requests the
 * dependency component once. onViewCreated reads the arguments, styles the bound views and
 * configures the WebView. With a network connection it calls loadAccountAggregatorUrl; without one
 * it shows a blocking dialog instead. onDestroy cancels any pending handler callback and destroys
 * the WebView.
 */
package com.gartavex.app.screens.loans;

import loanflow.AccountAggregatorInjector;
import loanflow.DialogClickListener;
import app.loans.listeners.JourneyWebViewClient;
import loanflow.ViewModelProducer;
import app.loans.listeners.WebChromeDelegate;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import components.GeneratedComponentHolder;

import viewmodel.ViewModelLazy;

import results.ResultUtils;

import runtime.KClass;
import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import app.helper.SessionCache;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import app.alerts.AppAlertDialog;

import java.util.List;

import fragment.Fragment;

import checks.Preconditions;

import flags.ViewBindings;

import databinding.AccountAggregatorBinding;

import builders.DialogBuilder;

import windows.WindowUtils;

public final class AccountAggregatorViaLoan extends Fragment implements GeneratedComponentHolder {

    /**
     * Raw context from onAttach(Context), stored after injection; unlike getContext() it is not
     * the wrapper.
     */
    public Context attachedContext;
    public AccountAggregatorBinding binding;
    public AppAlertDialog dialog;
    /**
     * If this is set, onDestroy needs pendingRunnable to be non-null too, or checkNotNull throws
     * inside the try block that swallows it.
     */
    public Handler handler;
    public String applicationId;
    public Runnable pendingRunnable;
    /**
     * The offered amount, rate and tenure, kept for the offer screen's arguments.
     */
    public String extraValueOne;
    public String extraValueTwo;
    public String extraValueThree;

    /**
     * Built in the constructor but resolved only on the first getViewModel() call.
     */
    public final ViewModelLazy viewModelLazy;
    public OnBoardingData onBoardingData;
    public String origin;
    /**
     * When true, onViewCreated skips loading the page again even if the network is available.
     */
    public boolean webLoaded;

    /**
     * Created once by initContextWrapper; contextFlag decides whether getContext() may return it
     * before attach.
     */
    public FragmentContextWrapper hiltContextWrapper;
    public boolean contextFlag;
    public WebView webView;

    /**
     * Guards the double-checked creation in generatedComponent(); componentManager is volatile so
     * a fully built instance is visible across threads.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    public volatile ComponentManager2 componentManager;

    public AccountAggregatorViaLoan() {
        // Layout resource id passed to the fragment so its view is inflated from that layout.
        super(2131558544);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(JalsaTecViewModel.class);
        // Producer indexes 0, 1 and 2 select store, extras and factory; ViewModelLazy takes them
        // in the order store, factory, extras.
        ViewModelProducer storeProducer = new ViewModelProducer(0, this);
        ViewModelProducer extrasProducer = new ViewModelProducer(1, this);
        ViewModelProducer factoryProducer = new ViewModelProducer(2, this);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper contextWrapper = hiltContextWrapper;
        // Fails with the given message when an existing wrapper belongs to a different activity
        // than the one now attaching.
        Preconditions.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The injected flag makes the component request happen once, whichever onAttach overload
        // runs first.
        if (!injected) {
            injected = true;
            ((AccountAggregatorInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((AccountAggregatorInjector) generatedComponent()).getClass();
        }
        this.attachedContext = context;

    }

    @Override
    public final void onDestroy() {
        try {
            // Nothing is removed if no handler was ever set, e.g. when only onViewCreated ran.
            Handler handler2 = this.handler;
            if (handler2 != null) {
                Runnable runnable = this.pendingRunnable;
                Intrinsics.checkNotNull(runnable);
                handler2.removeCallbacks(runnable);
            }
        } catch (Exception e10) {
        }
        List items = SessionCache.items;
        ResultUtils.reset();
        WebView webView2 = this.webView;
        // Null when onViewCreated never ran, so only a WebView that was actually bound gets
        // destroyed.
        if (webView2 != null) {
            webView2.destroy();
        }
        this.called = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the fragment-bound wrapper as their context instead of the plain
        // activity context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.binding = AccountAggregatorBinding.bind(view);

        // Null when there are no arguments or the key is absent; loadAccountAggregatorUrl then
        // loads nothing.
        this.onBoardingData = (OnBoardingData) (this.arguments != null ? this.arguments.getSerializable("banking_inputs") : null);
        this.origin = (this.arguments != null ? this.arguments.getString("origin") : null);
        // Without an "applicationId" argument (AccountAggregatorArgs has none), the onboarding
        // data's id is the application's.
        this.applicationId = (this.arguments != null ? this.arguments.getString("applicationId", onBoardingData != null ? onBoardingData.getApplicationId() : null) : null);

        AccountAggregatorBinding binding2 = this.binding;
        // Each binding access repeats this check and throws if bind() never set the field.
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ColorStateList list = ColorStateList.valueOf(getResources().getColor(2131100754));
        ((ConstraintLayout) binding2.container).setBackgroundTintList(list);
        AccountAggregatorBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatImageView) binding3.icon).setVisibility(View.INVISIBLE);

        AccountAggregatorBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) binding4.label).setVisibility(View.VISIBLE);

        AccountAggregatorBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Kept in a field because loadAccountAggregatorUrl and onDestroy need it; both require it
        // to be non-null.
        this.webView = (WebView) binding5.webView;

        WebView webView2 = this.webView;
        Intrinsics.checkNotNull(webView2);
        WebSettings settings = webView2.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        // The page gets JavaScript, DOM storage, file and content access, and may open extra
        // windows on its own.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setAllowContentAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.supportMultipleWindows();

        // Without a connection, show a non-cancelable dialog instead of loading the page
        if (!Preconditions.isNetworkAvailable(requireContext())) {
            final View inflate = LayoutInflater.from(requireContext()).inflate(2131558649, null);
            AppAlertDialog alertDialog = new DialogBuilder(requireContext(), 0).create();
            Window window = alertDialog.getWindow();
            if (window != null) {
                WindowUtils.applyStyle(0, window);
            }
            alertDialog.setView(inflate != null ? inflate.getRootView() : null);
            alertDialog.setCancelable(false);
            alertDialog.show();
            // The button comes from the dialog's inflated layout; the listener gets this fragment,
            // index 0 and the dialog so it can act on it.
            Button actionButton = (Button) inflate.findViewById(2131362063);
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(new DialogClickListener(this, 0, alertDialog));
        }

        // Connectivity is queried again, separately from the check above. For example, when
        // offline the dialog appears and this branch is skipped, so no page loads.
        if (Preconditions.isNetworkAvailable(requireContext()) && !this.webLoaded) {
            this.loadAccountAggregatorUrl();
        }

    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists; the inner one stops two threads
        // from each building one.
        if (componentManager == null) {
            Object localLock = lock;
            synchronized (localLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final JalsaTecViewModel getViewModel() {
        return (JalsaTecViewModel) viewModelLazy.getValue();
    }

    public final void initContextWrapper() {
        // Only the first call creates the wrapper; super.getContext() may still be null at that
        // point.
        if (hiltContextWrapper == null) {
            Context context = super.getContext();
            hiltContextWrapper = new FragmentContextWrapper(context, this);
            contextFlag = ViewBindings.isContextFixDisabled(super.getContext());
        }
    }

    public final void loadAccountAggregatorUrl() {
        OnBoardingData data = this.onBoardingData;
        if (data != null) {
            // Nothing is loaded when the data or its URL is null, but the clients below are still
            // attached.
            String accountAggregatorIUrl = data.getAccountAggregatorIUrl();
            if (accountAggregatorIUrl != null) {
                WebView view = this.webView;
                Intrinsics.checkNotNull(view);
                view.loadUrl(accountAggregatorIUrl);
            }
        }

        WebView view = this.webView;
        Intrinsics.checkNotNull(view);
        // Navigation events go to JourneyWebViewClient, constructed with mode 0 and this fragment.
        view.setWebViewClient(new JourneyWebViewClient(0, this));

        WebView view1 = this.webView;
        Intrinsics.checkNotNull(view1);
        view1.setWebChromeClient(new WebChromeDelegate(0));
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, null is returned unless contextFlag is set; otherwise the wrapper is
        // built if needed and returned.
        if (super.getContext() == null && !contextFlag) {
            return null;
        }
        initContextWrapper();
        return hiltContextWrapper;
    }
}
