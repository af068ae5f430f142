/*
 * Shows the customer support screen. It checks the inflated view's required children, binds them,
 * wires three click listeners and launches a load action tied to the fragment's lifecycle. The
 * CustomerSupportViewModel is obtained lazily from an owner that is resolved once and shared by
 * the store and factory lookups. Either onAttach overload sets up a context wrapper and triggers
 * component injection once, and getContext and onGetLayoutInflater hand out the wrapped context so
 * views are inflated in it.
 */
package com.gartavex.app.screens.customerSupport.view.fragments;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import owners.OwnerProvider;
import app.actions.OwnerStoreLookup;

import components.GeneratedComponentHolder;

import lazy.Lazy;

import viewmodel.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import app.helper.AppUtilsKt;

import viewbinding.ViewBindings;

import supportbinding.AnalyticsEvent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ScopeProvider;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.R;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import coroutines.BuildersKt;

import fragments.Fragment;

import checks.Preconditions;

import requests.CustomerSupportFragmentComponent;
import requests.LoadCustomerSupportAction;
import requests.FragmentClickListener;

import app.auth.callbacks.FragmentArgumentProvider;

import store.PreferenceStore;

public final class CustomerSupportFragment extends Fragment implements GeneratedComponentHolder {
    public AnalyticsEvent binding;
    public final ViewModelLazy viewModel;
    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public FragmentContextWrapper contextWrapper;
    public boolean hasCustomContext;

    public CustomerSupportFragment() {
        super(R.layout.fragment_customer_support);

        // The owner is computed on first use, and the same Lazy is passed to all three lookups, so
        // the store and factory come from one owner.
        Lazy ownerProducer =
                PreferenceStore.lazy(new OwnerProvider(new FragmentArgumentProvider(19, this), 12));

        this.viewModel = new ViewModelLazy(
                Reflection.kotlinClassOf(CustomerSupportViewModel.class),
                new OwnerStoreLookup(ownerProducer, 22),
                new OwnerFactoryLookup(this, ownerProducer, 11),
                new OwnerStoreLookup(ownerProducer, 23)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        // The flag is set by hand in place of calling super.onAttach(activity).
        this.calledSuper = true;
        boolean checkState = true;

        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A wrapper built for an earlier context must unwrap to this activity; a different one
        // means the fragment was kept across attachments, and checkState throws.
        if (fragmentContextWrapper != null && ComponentManager2.unwrap(fragmentContextWrapper) != activity) {
            checkState = false;
        }
        Preconditions.checkState(checkState, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();
        // The injected flag is shared by both overloads, so injection runs once whichever overload
        // is called and however often.
        if (!this.injected) {
            this.injected = true;
            // Trigger generated component injection
            ((CustomerSupportFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((CustomerSupportFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper gives views inflated by this fragment the wrapped
        // context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i always holds the ID being checked, so when a lookup returns null the fall-through at
        // the end reports that exact resource. The scroll view and textView2 are only checked for
        // presence and are not kept.
        int i = R.id.btn_back;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btn_back);
        if (textView != null) {
            i = R.id.btn_to_cs;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.btn_to_cs);
            if (textView2 != null) {
                i = R.id.ib_back;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ib_back);
                if (appCompatImageView != null) {
                    i = R.id.sv_customer_support;
                    if ((ScrollView) ViewBindings.findChildViewById(view, R.id.sv_customer_support) != null) {
                        i = R.id.textView2;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.textView2) != null) {
                            this.binding = new AnalyticsEvent((ConstraintLayout) view, textView, textView2, appCompatImageView);

                            // The three listeners are told apart only by their second argument: 0,
                            // 1 and 2.
                            AppUtilsKt.setSafeClickListener(textView2, new FragmentClickListener(this, 0));

                            AnalyticsEvent currentBinding = this.binding;
                            // binding was set just above, so this null check and the next cannot
                            // fail on this path.
                            if (currentBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView accountMyRequest = (TextView) currentBinding.accountMyRequest;
                            Intrinsics.checkNotNullExpressionValue(accountMyRequest, "accountMyRequest");
                            AppUtilsKt.setSafeClickListener(accountMyRequest, new FragmentClickListener(this, 1));

                            AnalyticsEvent backBinding = this.binding;
                            if (backBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            AppCompatImageView backButton = (AppCompatImageView) backBinding.backButton;
                            Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                            AppUtilsKt.setSafeClickListener(backButton, new FragmentClickListener(this, 2));

                            // Launched after the listeners are attached; the action receives the
                            // fragment itself and runs in the scope of the fragment's lifecycle.
                            BuildersKt.launch(
                                    ScopeProvider.lifecycleScope(this),
                                    null,
                                    0,
                                    new LoadCustomerSupportAction(this, null),
                                    3
                            );
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked lazy creation: the volatile field lets calls after the first skip
        // the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        // Runs its body only once; hasCustomContext stores ViewBindings.isContextAttached for the
        // base context at that moment and is not updated later.
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(superContext, this);
            this.hasCustomContext = ViewBindings.isContextAttached(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PlatformCompat.createStateHolderFrom(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and no flag was recorded.
        // hasCustomContext can only be true after the wrapper exists, so in every other case the
        // wrapper is returned.
        if (super.getContext() == null && !this.hasCustomContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }
}
