/*
 * Shows the user's loans in a list and moves straight to a loan's details when there is exactly
 * one. The fragment carries its own injection plumbing: both onAttach overloads build a context
 * wrapper once and inject on the first attach, and getContext returns that wrapper rather than the
 * host context. onViewCreated binds the required views, fills the loans field from
 * SessionCache.homepage only when the list is empty, then submits that list to a new adapter and
 * sets its click handler. The loans list is a field, so it survives view recreation, which is why
 * its size is checked before loading.
 */
package com.gartavex.app.screens.home.view.fragments;

import injection.ComponentManager2;
import injection.FragmentContextWrapper;

import generated.GeneratedComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import bindings.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.p0_2;
import H0.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.actions.LoanDetailArgs;
import app.home.actions.MyProductClickHandler;
import actions.MyProductFragmentInjector;
import app.helper.AppUtilsKt;
import app.helper.SessionCache;
import app.ui.home.HomeListAdapter;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.homePage.Data;
import com.gartavex.app.data.responses.homePage.HomepageResponse;
import com.gartavex.app.data.responses.homePage.Loan;

import layouts.AuthApiHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fragment.Fragment;

import checks.Preconditions;

public final class MyProductFragment extends Fragment implements GeneratedComponentHolder {
    public AuthApiHandle binding;
    public FragmentContextWrapper componentManager;
    /**
     * Captured once in initComponentManager; getContext uses it to decide whether the wrapper is
     * still returned after the host context is gone.
     */
    public boolean parentContextRetained;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes the instance safely;
     * componentLock guards that creation.
     */
    public volatile ComponentManager2 component;
    public final Object componentLock;
    public boolean injected;
    /**
     * Filled only when empty at view creation, so loans from an earlier view are reused rather
     * than reloaded or duplicated.
     */
    public final ArrayList loans;
    public HomeListAdapter myProductAdapter;

    public MyProductFragment() {
        super(2131558525);
        this.componentLock = new Object();
        this.injected = false;
        this.loans = new ArrayList();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        FragmentContextWrapper wrapper = this.componentManager;
        boolean sameContext = false;
        // The check passes on the first attach, when no wrapper exists yet, or when the wrapper
        // resolves to the same activity. If a retained fragment is attached to a new activity, the
        // wrapper still points at the old one and checkState throws with the message below.
        if (wrapper == null || ComponentManager2.findActivity(wrapper) == activity) {
            sameContext = true;
        }

        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentManager();
        // injected is shared by both onAttach overloads, so injection runs only on the first
        // attach, whichever overload comes first.
        if (!this.injected) {
            this.injected = true;
            ((MyProductFragmentInjector)this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((MyProductFragmentInjector)this.generatedComponent()).getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper around this fragment makes views inflated from it
        // see the wrapper as their context.
        return localInflater.cloneInContext((Context)(new FragmentContextWrapper(localInflater, this)));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // viewId always holds the id of the lookup in progress, so a missing view is named in the
        // exception at the end. All six views must exist, although the title, scroll view and
        // header text found here are only checked and not kept.
        int viewId = 2131361973;
        AppCompatImageView backButton = (AppCompatImageView)ViewBindings.findChildViewById(view, 2131361973);
        if (backButton != null) {
            viewId = 2131362045;
            TextView myProductTitle = (TextView)ViewBindings.findChildViewById(view, 2131362045);
            if (myProductTitle != null) {
                viewId = 2131362587;
                TextView pageTitle = (TextView)ViewBindings.findChildViewById(view, 2131362587);
                if (pageTitle != null) {
                    viewId = 2131362713;
                    RecyclerView productRecycler = (RecyclerView)ViewBindings.findChildViewById(view, 2131362713);
                    if (productRecycler != null) {
                        viewId = 2131362751;
                        NestedScrollView scrollView = (NestedScrollView)ViewBindings.findChildViewById(view, 2131362751);
                        if (scrollView != null) {
                            viewId = 2131363053;
                            TextView headerText = (TextView)ViewBindings.findChildViewById(view, 2131363053);
                            if (headerText != null) {
                                this.binding = new AuthApiHandle((ConstraintLayout)view, backButton, pageTitle, productRecycler);
                                MyProductClickHandler onBackPressed = new MyProductClickHandler(this, 0);
                                AppUtilsKt.setSafeClickListener(backButton, onBackPressed);
                                // The branch depends on the loans already held. With 0 the list is
                                // loaded from the cache, with 1 the title is hidden and that
                                // loan's details are opened, and with 2 or more the title is
                                // simply hidden.
                                int loanCount = this.loans.size();
                                if (loanCount != 0) {
                                    if (loanCount != 1) {
                                        AuthApiHandle currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((TextView)currentBinding.titleText).setVisibility(View.GONE);
                                    } else {
                                        AuthApiHandle currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((TextView)currentBinding.titleText).setVisibility(View.GONE);
                                        // A single loan opens its details directly
                                        Loan singleLoan = (Loan)this.loans.get(0);
                                        LoanDetailArgs fragmentArgs = new LoanDetailArgs(singleLoan);
                                        c_2.f(this).l(fragmentArgs);
                                    }
                                } else {
                                    // Any exception while reading the cache is swallowed, and
                                    // setup continues with whatever loans were added before it was
                                    // thrown.
                                    try {
                                        AuthApiHandle currentBinding = this.binding;
                                        if (currentBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        ((TextView)currentBinding.titleText).setVisibility(View.VISIBLE);
                                        HomepageResponse cachedResponse = SessionCache.homepage;
                                        if (cachedResponse != null) {
                                            Data homeData = cachedResponse.getData();
                                            if (homeData != null) {
                                                List<Loan> cachedLoans = homeData.getLoans();
                                                if (cachedLoans != null) {
                                                    this.loans.addAll((Collection)cachedLoans);
                                                }
                                            }
                                        }

                                        // A single loan from the cache takes the same direct path
                                        // to its details as the single-loan branch above.
                                        if (this.loans.size() == 1) {
                                            AuthApiHandle singleBinding = this.binding;
                                            if (singleBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView)singleBinding.titleText).setVisibility(View.GONE);
                                            Loan singleLoan = (Loan)this.loans.get(0);
                                            LoanDetailArgs directions = new LoanDetailArgs(singleLoan);
                                            c_2.f(this).l(directions);
                                        } else if (this.loans.size() > 1) {
                                            AuthApiHandle listBinding = this.binding;
                                            if (listBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView)listBinding.titleText).setVisibility(View.GONE);
                                        }
                                    } catch (Exception ignored) {
                                    }
                                }

                                // A new adapter is built on every view creation and replaces any
                                // earlier one in myProductAdapter.
                                HomeListAdapter newAdapter = this.myProductAdapter = new HomeListAdapter(6);
                                AuthApiHandle currentBinding = this.binding;
                                if (currentBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                RecyclerView productList = (RecyclerView)currentBinding.recyclerView;
                                productList.setAdapter(newAdapter);
                                productList.getContext();
                                productList.setLayoutManager(new GridLayoutManager(1, 0));
                                HomeListAdapter adapter = this.myProductAdapter;
                                if (adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myProductAdapter");
                                    throw null;
                                }
                                // The field list itself is submitted, so the list also holds the
                                // single loan whose details were just opened.
                                adapter.itemStore.submitList(this.loans);
                                adapter = this.myProductAdapter;
                                if (adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("myProductAdapter");
                                    throw null;
                                }
                                adapter.listener = new MyProductClickHandler(this, 1);
                                return;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the required child views is missing from the layout.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: concurrent first calls create at most one ComponentManager2, and
        // later calls skip the lock because the field is volatile.
        if (this.component == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new ComponentManager2(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

    public final void initComponentManager() {
        // Runs once; later calls from either onAttach or getContext keep the existing wrapper and
        // flag.
        if (this.componentManager == null) {
            Context localContext = super.getContext();
            this.componentManager = new FragmentContextWrapper(localContext, this);
            this.parentContextRetained = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and parentContextRetained is false.
        // Otherwise the wrapper is returned, and it is created first if this is the earliest call.
        if (super.getContext() == null && !this.parentContextRetained) {
            return null;
        } else {
            this.initComponentManager();
            return (Context)this.componentManager;
        }
    }
}
