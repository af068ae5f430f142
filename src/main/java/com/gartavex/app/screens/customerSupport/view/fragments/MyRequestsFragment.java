/*
 * Shows the user's support requests as a list and gives the fragment its own component context.
 * The constructor builds a delegate that supplies CustomerSupportViewModel. onAttach creates one
 * FragmentContextWrapper and fetches the generated component once, and getContext and
 * onGetLayoutInflater then hand out that wrapper instead of the host context. onViewCreated binds
 * the views, attaches the adapter and its listener, and observes the view model's requestsList for
 * the view's lifetime. While requestResponse is null, it also starts one coroutine that fetches
 * requests in the view model scope and one that observes them in the fragment's lifecycle scope.
 */
package com.gartavex.app.screens.customerSupport.view.fragments;

import managers.ComponentManager;
import managers.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import actions.StatesLookup;

import components.GeneratedComponentHolder;


import viewmodel.ViewModelDelegate;

import app.ui.home.HomeListAdapter;

import runtime.ClassLookup;
import runtime.KotlinClassRef;
import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModelProvider;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;

import app.auth.callbacks.ObserverAdapter;
import callbacks.OwnerLookup;

import com.bumptech.glide.PlatformCompat;

import com.bumptech.glide.ViewModelFactories;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.getRequest.GetRequestResponse;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import binding.ControlFlow;

import coroutines.FetchRequestsCoroutine;

import extensions.ViewExtensions;

import app.customersupport.requests.MyRequestsFragmentHandler;
import requests.MyRequestsFragmentInjector;
import requests.ObserveRequestsCoroutine;

import builders.CoroutineBuilders;

import utils.Preconditions;

import fragment.Fragment;

public final class MyRequestsFragment extends Fragment implements GeneratedComponentHolder {
    /**
     * Assigned in onViewCreated and read back there through a Kotlin-style check that throws if it
     * is still unset.
     */
    public ControlFlow binding;
    /**
     * Nothing in this class assigns it, so unless other code sets it, every onViewCreated launches
     * the fetch and observe coroutines.
     */
    public GetRequestResponse requestResponse;
    public HomeListAdapter myRequestAdapter;
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager that another
     * thread has fully built and published.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is fetched once even if both overloads
     * run.
     */
    public boolean injected = false;
    public final ViewModelDelegate viewModel$delegate;

    /**
     * Passes a layout resource ID to the base Fragment. It builds the view model delegate from a
     * class reference for CustomerSupportViewModel plus three lookups that share one Lazy created
     * around this fragment; nothing reads the delegate here.
     */
    public MyRequestsFragment() {
        super(2131558527);
        OwnerLookup ownerLookup = new OwnerLookup(22, this);
        Lazy lazy2 = PlatformCompat.lazy(new StatesLookup(ownerLookup, 14));
        KotlinClassRef classReference = ClassLookup.kotlinClass(CustomerSupportViewModel.class);
        OwnerStoreLookup ownerStoreLookup = new OwnerStoreLookup(lazy2, 26);
        OwnerStoreLookup ownerStoreLookup2 = new OwnerStoreLookup(lazy2, 27);
        OwnerFactoryLookup ownerFactoryLookup = new OwnerFactoryLookup(this, lazy2, 13);
        this.viewModel$delegate = new ViewModelDelegate(classReference, ownerStoreLookup, ownerFactoryLookup, ownerStoreLookup2);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        // On the first attach componentContext is null and the check passes. On a later attach,
        // the wrapper's activity must be the activity now attached, or checkState fails with the
        // message shown.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after the check, so the check compares against the wrapper from an earlier attach
        // and not a freshly made one.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Only builds the component; nothing is injected into this fragment.
            ((MyRequestsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Only builds the component; nothing is injected into this fragment.
            ((MyRequestsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a FragmentContextWrapper makes every view inflated for this
        // fragment get the wrapper as its context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i always holds the ID being looked up, so a null lookup leaves the failing ID for the
        // exception at the end; for example, backButton found but header missing leaves i =
        // R.id.header.
        int i = R.id.backButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewUtils.findChildViewById(view, R.id.backButton);
        if (appCompatImageView != null) {
            i = R.id.header;
            TextView textView = (TextView) ViewUtils.findChildViewById(view, R.id.header);
            if (textView != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(view, R.id.recyclerView);
                if (recyclerView != null) {
                    i = R.id.scrollView;
                    // scrollView and titleLabel are only checked for presence; the binding does
                    // not keep them.
                    if ((NestedScrollView) ViewUtils.findChildViewById(view, R.id.scrollView) != null) {
                        i = R.id.titleLabel;
                        if ((TextView) ViewUtils.findChildViewById(view, R.id.titleLabel) != null) {
                            // The root view itself must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            this.binding = new ControlFlow(constraintLayout, appCompatImageView, textView, recyclerView);
                            // The back button gets the handler built with 0; the adapter listener
                            // below uses 2 and the list observer uses 1.
                            ViewExtensions.setSafeClickListener(appCompatImageView, new MyRequestsFragmentHandler(this, 0));
                            HomeListAdapter homeListAdapter = this.myRequestAdapter = new HomeListAdapter(2);
                            ControlFlow controlFlow = this.binding;
                            if (controlFlow == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            RecyclerView requestsRecyclerView = (RecyclerView) controlFlow.recyclerView;
                            requestsRecyclerView.setAdapter(homeListAdapter);
                            requestsRecyclerView.getContext();
                            requestsRecyclerView.setLayoutManager(new LinearLayoutManager(1));
                            HomeListAdapter homeListAdapter2 = this.myRequestAdapter;
                            if (homeListAdapter2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("myRequestAdapter");
                                throw null;
                            }
                            homeListAdapter2.listener = new MyRequestsFragmentHandler(this, 2);
                            LiveData requestsList = getViewModel().requestsList;
                            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                            MyRequestsFragmentHandler myRequestsFragmentHandler = new MyRequestsFragmentHandler(this, 1);
                            // Observing with the view lifecycle owner removes the observer when
                            // the view is destroyed, so a recreated view does not add a second
                            // observer to the same LiveData.
                            requestsList.observe(viewLifecycleOwner, new ObserverAdapter(6, myRequestsFragmentHandler));
                            if (this.requestResponse == null) {
                                CustomerSupportViewModel customerSupportViewModel = getViewModel();
                                // The fetch runs in the view model's scope, so it is tied to the
                                // view model and not to this view; the observing coroutine is tied
                                // to the fragment's lifecycleScope.
                                CoroutineBuilders.launch(LifecycleScopes.viewModelScope(customerSupportViewModel), null, 0, new FetchRequestsCoroutine(customerSupportViewModel, null), 3);
                                CoroutineBuilders.launch(LifecycleScopes.lifecycleScope(this), null, 0, new ObserveRequestsCoroutine(this, null), 3);
                            }
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returns null; getResourceName turns i into a
        // readable resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final CustomerSupportViewModel getViewModel() {
        // Resolves the view model through the delegate on every call and casts the result.
        return (CustomerSupportViewModel) this.viewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        // Only the first call creates the wrapper and records disableGetContextFix, so later calls
        // keep the context and flag taken at that point.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = ViewUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base class's default factory with ViewModelFactories.fragmentFactory and
        // passes this fragment along.
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a host context only the fix-disabled mode still hands out the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Creates the wrapper here if getContext is called before onAttach has done so.
        initializeComponentContext();
        return this.componentContext;
    }
}
