/*
 * Lists the available support types so the user can start a new support request, using the same
 * component-context setup as MyRequestsFragment. The constructor builds a delegate for
 * CustomerSupportViewModel. onAttach creates the FragmentContextWrapper and fetches the generated
 * component once, and getContext and onGetLayoutInflater expose that wrapper. onViewCreated binds
 * the views, attaches a RaiseRequestAdapter with primary and secondary listeners, and sets the
 * back-button handler. It then calls loadSupportTypes, which replaces the view model's
 * supportTypes with a new LiveData from ResultUtils.fetchOrCache and observes it for the view's
 * lifetime.
 */
package com.gartavex.app.screens.customerSupport.view.fragments;

import managers.ComponentManager;
import managers.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import actions.Preference;
import actions.StatesLookup;

import components.GeneratedComponentHolder;


import viewmodel.ViewModelDelegate;

import repository.FetchSupportTypesCoroutine;
import app.data.repository.InsertSupportTypesCoroutine;
import app.data.repository.PreferencesRepository;

import runtime.ClassLookup;
import runtime.KotlinClassRef;
import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

import extensions.ViewExtensions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;

import app.auth.callbacks.ObserverAdapter;
import callbacks.OwnerLookup;

import com.bumptech.glide.PlatformCompat;

import com.bumptech.glide.ViewModelFactories;
import com.gartavex.app.R;
import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import binding.Sidebar;

import adapters.RaiseRequestAdapter;

import app.cache.CacheStore;

import results.ResultUtils;

import utils.Preconditions;

import app.customersupport.requests.RaiseRequestsFragmentHandler;
import requests.RaiseRequestsFragmentInjector;

import fragment.Fragment;

public final class RaiseRequestsFragment extends Fragment implements GeneratedComponentHolder {
    public Sidebar binding;
    /**
     * Created in onViewCreated; its listeners are set before any data is observed.
     */
    public RaiseRequestAdapter raiseRequestAdapter;
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile so that a thread taking the fast path in generatedComponent sees a completely
     * constructed manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards both onAttach overloads, so the generated component is requested at most once per
     * instance.
     */
    public boolean injected = false;
    public final ViewModelDelegate viewModel$delegate;

    /**
     * Hands a layout resource ID to the base Fragment and builds the view model delegate from a
     * CustomerSupportViewModel class reference and three lookups over one shared Lazy; the view
     * model is not resolved here.
     */
    public RaiseRequestsFragment() {
        super(2131558546);
        OwnerLookup ownerLookup = new OwnerLookup(23, this);
        Lazy lazy2 = PlatformCompat.lazy(new StatesLookup(ownerLookup, 15));
        KotlinClassRef classReference = ClassLookup.kotlinClass(CustomerSupportViewModel.class);
        OwnerStoreLookup ownerStoreLookup = new OwnerStoreLookup(lazy2, 28);
        OwnerStoreLookup ownerStoreLookup2 = new OwnerStoreLookup(lazy2, 29);
        OwnerFactoryLookup ownerFactoryLookup = new OwnerFactoryLookup(this, lazy2, 14);
        this.viewModel$delegate = new ViewModelDelegate(classReference, ownerStoreLookup, ownerFactoryLookup, ownerStoreLookup2);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentContext = this.componentContext;
        // Passes when no wrapper exists yet; otherwise the wrapper's activity must equal the newly
        // attached activity, or checkState throws with the message shown.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Comes after the check so a re-attach is compared against the existing wrapper before any
        // new one could be made.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Only builds the component; nothing is injected into this fragment.
            ((RaiseRequestsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Only builds the component; nothing is injected into this fragment.
            ((RaiseRequestsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone receive the FragmentContextWrapper as their context,
        // not the raw inflater context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i tracks the ID currently being looked up, so the exception below names the first view
        // that is missing; for example, a missing recyclerView leaves i = R.id.recyclerView.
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
                    // scrollView here must be a ScrollView, and like titleLabel it is only
                    // required to exist, not stored.
                    if ((ScrollView) ViewUtils.findChildViewById(view, R.id.scrollView) != null) {
                        i = R.id.titleLabel;
                        if ((TextView) ViewUtils.findChildViewById(view, R.id.titleLabel) != null) {
                            // The inflated root has to be a ConstraintLayout, or this cast throws.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            this.binding = new Sidebar(constraintLayout, appCompatImageView, textView, recyclerView, 21);
                            RaiseRequestAdapter raiseRequestAdapter = this.raiseRequestAdapter = new RaiseRequestAdapter();
                            Sidebar sidebar = this.binding;
                            if (sidebar == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            RecyclerView typesRecyclerView = (RecyclerView) sidebar.recyclerView;
                            typesRecyclerView.setAdapter(raiseRequestAdapter);
                            typesRecyclerView.getContext();
                            typesRecyclerView.setLayoutManager(new LinearLayoutManager(1));
                            RaiseRequestAdapter raiseRequestAdapter2 = this.raiseRequestAdapter;
                            if (raiseRequestAdapter2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("raiseRequestAdapter");
                                throw null;
                            }
                            // Both adapter listeners are set before loadSupportTypes begins
                            // observing data; the secondary listener uses the handler built with 2
                            // and the primary uses 3.
                            raiseRequestAdapter2.secondaryListener = new RaiseRequestsFragmentHandler(this, 2);
                            raiseRequestAdapter2.primaryListener = new RaiseRequestsFragmentHandler(this, 3);
                            Sidebar sidebar2 = this.binding;
                            if (sidebar2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The back button is read back from the binding's backButton field and
                            // null-checked before the handler built with 1 is attached.
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) sidebar2.backButton;
                            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "backButton");
                            ViewExtensions.setSafeClickListener(appCompatImageView2, new RaiseRequestsFragmentHandler(this, 1));
                            // Runs last and on every view creation, so each new view replaces
                            // supportTypes and observes the replacement.
                            loadSupportTypes();
                            return;
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }

    @Override
    public final Object generatedComponent() {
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

    /**
     * Assigns supportTypes before reading it back, so the observer below attaches to the new
     * LiveData and not to one left over from an earlier call.
     */
    public final void loadSupportTypes() {
        CustomerSupportViewModel customerSupportViewModel = getViewModel();
        PreferencesRepository preferencesRepository = customerSupportViewModel.repository;
        // The repository's dataSource must be an AppDb, or this cast throws; languageDao()
        // supplies the CacheStore that fetchOrCache uses.
        CacheStore languageDao = ((AppDb) preferencesRepository.dataSource).languageDao();
        // fetchOrCache gets a flag, a FetchSupportTypesCoroutine and an
        // InsertSupportTypesCoroutine on the repository, a Preference built on it, the store and
        // the key support_type_response.
        customerSupportViewModel.supportTypes = ResultUtils.fetchOrCache(false, new FetchSupportTypesCoroutine(preferencesRepository, null), new Preference(8, preferencesRepository), new InsertSupportTypesCoroutine(preferencesRepository, null), languageDao, "support_type_response");
        LiveData supportTypes = getViewModel().supportTypes;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        RaiseRequestsFragmentHandler raiseRequestsFragmentHandler = new RaiseRequestsFragmentHandler(this, 0);
        // Bound to the view lifecycle, so the observer is dropped with the view; each emitted
        // value goes to the handler built with 0.
        supportTypes.observe(viewLifecycleOwner, new ObserverAdapter(7, raiseRequestsFragmentHandler));
    }

    public final CustomerSupportViewModel getViewModel() {
        // Looks up the view model through the delegate on every call and casts it.
        return (CustomerSupportViewModel) this.viewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper and reads disableGetContextFix; later calls leave
        // both unchanged.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = ViewUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory with ViewModelFactories.fragmentFactory for this
        // fragment.
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Without a host context only the fix-disabled mode still hands out the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Builds the wrapper on demand if getContext runs before onAttach has created it.
        initializeComponentContext();
        return this.componentContext;
    }
}
