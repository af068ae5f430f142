/*
 * Shows the details of one support request passed in as a navigation argument. onViewCreated
 * checks and binds the layout's required children, reads the SupportRequest, and wires the back
 * button. It then observes the view model's submitState for the lifetime of the view and launches
 * a load of the request's details by its id in the view model's scope. The
 * CustomerSupportViewModel comes from a lazily resolved owner shared by its store and factory
 * lookups, and the navigation arguments are also read lazily. A context wrapper is created on
 * first attach or context request, injection happens once, and inflation uses the wrapped context.
 */
package com.gartavex.app.screens.customerSupport.view.fragments;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import owners.OwnerProvider;
import app.actions.OwnerStoreLookup;

import components.GeneratedComponentHolder;

import lazy.Lazy;

import requests.MyRequestDetailsArgs;
import requests.MyRequestDetailsFragmentComponent;
import requests.MyRequestDetailsClickListener;

import detailsbinding.MyRequestDetailsBinding;

import viewmodel.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import viewbinding.ViewBindings;

import app.helper.AppUtilsKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ScopeProvider;
import androidx.lifecycle.ViewModelProvider;

import app.auth.callbacks.ObserverAdapter;

import com.bumptech.glide.PlatformCompat;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import coroutines.BuildersKt;

import navigation.NavArgsLazy;

import fragments.FragmentViewLifecycleOwner;
import fragments.Fragment;

import checks.Preconditions;

import details.LoadRequestDetailsAction;

import app.auth.callbacks.FragmentArgumentProvider;

import store.PreferenceStore;

public final class MyRequestDetailsFragment extends Fragment implements GeneratedComponentHolder {
    public MyRequestDetailsBinding binding;

    public final ViewModelLazy viewModel;
    /**
     * Resolved lazily through a FragmentArgumentProvider and first read in onViewCreated.
     */
    public final NavArgsLazy navArgs;

    /**
     * Set in onViewCreated from the navigation arguments and read there for its id; it stays null
     * until the view is created.
     */
    public SupportRequest supportRequest;

    public volatile ComponentManager2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public FragmentContextWrapper contextWrapper;
    public boolean hasCustomContext;

    public MyRequestDetailsFragment() {
        super(R.layout.fragment_details_screen);

        // One owner Lazy is shared by the two store lookups and the factory lookup, so all three
        // resolve against the same owner, created on first use.
        final Lazy ownerProducer =
                PreferenceStore.lazy(new OwnerProvider(new FragmentArgumentProvider(21, this), 13));
        this.viewModel = new ViewModelLazy(
                Reflection.kotlinClassOf(CustomerSupportViewModel.class),
                new OwnerStoreLookup(ownerProducer, 24),
                new OwnerFactoryLookup(this, ownerProducer, 12),
                new OwnerStoreLookup(ownerProducer, 25)
        );

        this.navArgs = new NavArgsLazy(
                Reflection.kotlinClassOf(MyRequestDetailsArgs.class),
                11,
                new FragmentArgumentProvider(20, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        this.calledSuper = true;

        FragmentContextWrapper contextWrapper = this.contextWrapper;
        boolean checkState = true;
        // A wrapper from an earlier attach must unwrap to this same activity; otherwise checkState
        // throws, because the fragment was kept across contexts.
        if (contextWrapper != null && ComponentManager2.unwrap(contextWrapper) != activity) {
            checkState = false;
        }

        Preconditions.checkState(checkState, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // Either overload may run first; the injected flag makes the component cast happen once,
        // and the cast throws if the component is not a MyRequestDetailsFragmentComponent.
        if (!this.injected) {
            this.injected = true;
            ((MyRequestDetailsFragmentComponent) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((MyRequestDetailsFragmentComponent) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get the wrapper as their context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onViewCreated(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // i is set to each ID before its lookup, so the first missing child is the one named in
        // the exception at the end. The LinearLayout, ScrollView and textView2 are checked only
        // for presence. IDs written as raw numbers are still turned into names by getResourceName.
        int i = R.id.ib_back;
        AppCompatImageView backButtonView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ib_back);
        if (backButtonView != null) {
            i = 2131362206;
            ConstraintLayout detailsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362206);
            if (detailsLayout != null) {
                i = 2131362454;
                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362454) != null) {
                    i = 2131362719;
                    ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362719);
                    if (footerLayout != null) {
                        i = R.id.sv_customer_support;
                        if ((ScrollView) ViewBindings.findChildViewById(view, R.id.sv_customer_support) != null) {
                            i = 2131362826;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131362826);
                            if (titleView != null) {
                                i = R.id.textView2;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.textView2) != null) {
                                    i = 2131362903;
                                    TextView dateView = (TextView) ViewBindings.findChildViewById(view, 2131362903);
                                    if (dateView != null) {
                                        i = 2131362907;
                                        TextView descriptionView = (TextView) ViewBindings.findChildViewById(view, 2131362907);
                                        if (descriptionView != null) {
                                            i = 2131362984;
                                            TextView statusView = (TextView) ViewBindings.findChildViewById(view, 2131362984);
                                            if (statusView != null) {
                                                i = 2131363014;
                                                TextView ticketNumberView = (TextView) ViewBindings.findChildViewById(view, 2131363014);
                                                if (ticketNumberView != null) {
                                                    this.binding = new MyRequestDetailsBinding((ConstraintLayout) view, backButtonView, detailsLayout, footerLayout, titleView, dateView, descriptionView, statusView, ticketNumberView);

                                                    // The argument must carry a SupportRequest; a null
                                                    // one throws here, before any listener or observer
                                                    // is attached.
                                                    SupportRequest request = ((MyRequestDetailsArgs) this.navArgs.getValue()).getSupportRequest();
                                                    Intrinsics.checkNotNull(request);
                                                    this.supportRequest = request;

                                                    MyRequestDetailsBinding currentBinding = this.binding;
                                                    // This check and the supportRequest check below
                                                    // cannot fail, because each field was assigned
                                                    // earlier in this method.
                                                    if (currentBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }

                                                    AppCompatImageView backButton = (AppCompatImageView) currentBinding.backButton;
                                                    Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                                                    AppUtilsKt.setSafeClickListener(backButton, new MyRequestDetailsClickListener(this, 0));

                                                    ViewModelLazy viewModelLazy = this.viewModel;
                                                    // Observed with the view's lifecycle owner, so the
                                                    // observer stops with the view rather than with the
                                                    // fragment. Updates reach the listener built with
                                                    // argument 1 through an ObserverAdapter.
                                                    LiveData submitState = ((CustomerSupportViewModel) viewModelLazy.getValue()).submitState;
                                                    FragmentViewLifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                                                    MyRequestDetailsClickListener stateListener = new MyRequestDetailsClickListener(this, 1);
                                                    // Registered before the details load is launched, so
                                                    // the observer is already in place when the load
                                                    // begins.
                                                    submitState.observe(lifecycleOwner, new ObserverAdapter(5, stateListener));

                                                    CustomerSupportViewModel customerSupportViewModel = (CustomerSupportViewModel) viewModelLazy.getValue();
                                                    SupportRequest currentRequest = this.supportRequest;
                                                    if (currentRequest == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("supportRequest");
                                                        throw null;
                                                    }

                                                    // A null id throws here, before the launch. The load
                                                    // runs in the view model's scope, so it outlives a
                                                    // destroyed view and stops only when the view model
                                                    // is cleared.
                                                    String id = currentRequest.getId();
                                                    Intrinsics.checkNotNullParameter(id, "id");
                                                    BuildersKt.launch(ScopeProvider.viewModelScope(customerSupportViewModel), null, 0, new LoadRequestDetailsAction(customerSupportViewModel, id, null), 3);

                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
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
        // Built once under componentLock; the volatile field lets later calls skip the lock.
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
        // Creates the wrapper only once and stores ViewBindings.isContextAttached for the base
        // context at that moment; hasCustomContext is not updated afterwards.
        if (this.contextWrapper == null) {
            Context superContext = super.getContext();
            this.contextWrapper = new FragmentContextWrapper((Context)superContext, (Fragment)this);
            this.hasCustomContext = ViewBindings.isContextAttached(super.getContext());
        }

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PlatformCompat.createStateHolderFrom(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // hasCustomContext is only set while the wrapper is being created, so when it is true the
        // wrapper already exists. With no base context and no recorded flag the method returns
        // null.
        if (super.getContext() != null || this.hasCustomContext) {
            this.initContextWrapper();
            return (this.contextWrapper);
        } else {
            return null;
        }
    }


}
