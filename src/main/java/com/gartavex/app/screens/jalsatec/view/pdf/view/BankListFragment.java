/*
 * Shows a searchable single-column list of banks taken from this fragment's navigation arguments,
 * with a continue button and a back button. onViewCreated looks up each required child view in
 * turn and throws naming the first one missing, then builds the binding, picks the root background
 * from the current navigation destination, wires the list adapter, click handlers and search
 * watcher, and submits the bank list. The fragment implements Function1 so that it is itself the
 * back button's click callback; invoke decides between popping back and opening DashboardActivity
 * from the origin argument. onAttach(Context) logs a page view event through JalsaTecViewModel
 * each time it runs. Component lookup and context wrapping follow the same lazy, once-only pattern
 * as the other fragments here.
 */
package com.gartavex.app.screens.jalsatec.view.pdf.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.resumeJalsatec.BankList;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import app.profile.actions.TextWatcherHandler;

import app.ui.adapters.OptionAdapter;

import app.jalsatec.bank.BankDetailStoreProvider;
import app.jalsatec.bank.BankListClickHandler;
import app.jalsatec.bank.BankListFragmentArgs;
import bank.BankListInjector;

import checks.Preconditions;

import colors.ColorResolver;

import components.GeneratedComponentHolder;

import destinations.NavDestination;

import fragments.Fragment;

import functions.Function1;

import app.helper.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.KClass;
import intrinsics.Reflection;

import lazy.ViewModelLazy;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import navargs.NavArgsLazy;

import units.Unit;

import viewutils.ViewBindings;

import java.util.ArrayList;
import java.util.List;

/**
 * Function1 is implemented so that `this` can be passed as a click listener; invoke receives the
 * clicked View.
 */
public final class BankListFragment extends Fragment implements Function1, GeneratedComponentHolder {

    /**
     * Set in onAttach(Context); onViewCreated needs it non-null to apply the background color.
     */
    public Context context;
    /**
     * Despite its type name, this holds the bound views (root layout, back button, recycler view,
     * continue button and search input) and is created in onViewCreated.
     */
    public ViewModelLazy binding;
    public OnBoardingData onBoardingData;

    public final ViewModelLazy viewModelDelegate;
    /**
     * Resolves BankListFragmentArgs, which supply the banking inputs and the origin string checked
     * in invoke.
     */
    public final NavArgsLazy bankListViewModelDelegate;
    public OptionAdapter bankAdapter;
    /**
     * Starts as an empty list so it is never null before onViewCreated replaces it with the list
     * from the arguments.
     */
    public List bankList;
    public BankList selectedBank;
    public Integer selectedItemId;
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * As in the view model setup elsewhere, the factory producer is passed to ViewModelLazy before
     * the extras producer.
     */
    public BankListFragment() {
        super(2131558501);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(JalsaTecViewModel.class);
        BankDetailStoreProvider storeProducer = new BankDetailStoreProvider(3, this);
        BankDetailStoreProvider extrasProducer = new BankDetailStoreProvider(4, this);
        BankDetailStoreProvider factoryProducer = new BankDetailStoreProvider(5, this);
        this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.bankListViewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BankListFragmentArgs.class), 11, new BankDetailStoreProvider(6, this));
        this.bankList = new ArrayList();
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        // Fails if the fragment is attached again to an activity other than the one its existing
        // wrapper resolves to.
        Preconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        // The flag makes the component lookup run once even when both attach overloads are
        // invoked.
        if (!this.injected) {
            this.injected = true;
            ((BankListInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        injectContext();
        if (!this.injected) {
            this.injected = true;
            ((BankListInjector) generatedComponent()).getClass();
        }
        // Stored before the view is created, so onViewCreated can resolve the background color
        // from it.
        this.context = context;
        ((JalsaTecViewModel) this.viewModelDelegate.getValue()).logEvent("BSL_page_view");
    }

    @Override
    public final void onDestroy() {
        // mCalled is set directly instead of calling the base method, which marks the callback as
        // having run.
        this.mCalled = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment see its context wrapper instead of the raw inflater
        // context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // id always holds the view being looked up, so when a lookup fails the exception at the
        // end names that view; for example, if the back button is found but 2131361972 is not, the
        // message names 2131361972's resource.
        int id = 2131361973;
        AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973);
        if (backButton != null) {
            id = 2131361972;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361972) != null) {
                id = 2131361981;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131361981);
                if (recyclerView != null) {
                    id = 2131362157;
                    AppCompatButton continueButton = (AppCompatButton) ViewBindings.findChildViewById(view, 2131362157);
                    if (continueButton != null) {
                        id = 2131362304;
                        AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362304);
                        if (searchInput != null) {
                            // The root view itself must be a ConstraintLayout, otherwise this cast
                            // throws ClassCastException.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            id = 2131362755;
                            // The next children are only checked for presence; they are not kept
                            // in the binding.
                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362755) != null) {
                                id = 2131363099;
                                if ((TextView) ViewBindings.findChildViewById(view, 2131363099) != null) {
                                    id = 2131363012;
                                    if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363012) != null) {
                                        id = 2131363014;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363014) != null) {
                                            this.binding = new ViewModelLazy(rootLayout, backButton, recyclerView, continueButton, searchInput, rootLayout, 3);
                                            // The destination id is compared as a string, so a
                                            // null destination becomes "null", never matches, and
                                            // takes the color branch.
                                            NavDestination destination = c_2.f(this).getCurrentDestination();
                                            if (Intrinsics.areEqual(String.valueOf(destination != null ? Integer.valueOf(destination.id) : null), "2131362679")) {
                                                ViewModelLazy binding = this.binding;
                                                if (binding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                ((ConstraintLayout) binding.rootLayout).setBackgroundResource(2131231141);
                                            } else {
                                                // Without a stored context the background is left as
                                                // the layout defines it.
                                                Context context = this.context;
                                                if (context != null) {
                                                    ViewModelLazy binding = this.binding;
                                                    if (binding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    int color = ColorResolver.getColor(context, 2131099710);
                                                    ((ConstraintLayout) binding.rootLayout).setBackgroundColor(color);
                                                }
                                            }
                                            OptionAdapter adapter = this.bankAdapter = new OptionAdapter((byte) 0, 1);
                                            ViewModelLazy binding = this.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            RecyclerView bankRecycler = (RecyclerView) binding.recyclerView;
                                            bankRecycler.setAdapter(adapter);
                                            // A span count of 1 lays the items out in a single
                                            // column.
                                            bankRecycler.setLayoutManager(new GridLayoutManager((Context) null, 1));
                                            OptionAdapter optionAdapter = this.bankAdapter;
                                            if (optionAdapter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("bankAdapter");
                                                throw null;
                                            }
                                            // Item clicks go to BankListClickHandler built with 0;
                                            // the continue button below uses the same handler type
                                            // built with 1.
                                            optionAdapter.listener = new BankListClickHandler(this, 0);
                                            ViewModelLazy continueBinding = this.binding;
                                            if (continueBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            AppCompatButton appCompatButton = (AppCompatButton) continueBinding.continueBtn;
                                            Intrinsics.checkNotNullExpressionValue(appCompatButton, "continueBtn");
                                            AppUtilsKt.setSafeClickListener(appCompatButton, new BankListClickHandler(this, 1));
                                            OnBoardingData data = ((BankListFragmentArgs) this.bankListViewModelDelegate.getValue()).getBankingInputs();
                                            this.onBoardingData = data;
                                            List<BankList> banks;
                                            // banks ends up null when either the arguments carry
                                            // no banking inputs or those inputs have no bank list,
                                            // and the null check then throws NullPointerException.
                                            if (data != null) {
                                                banks = data.getBankList();
                                            } else {
                                                banks = null;
                                            }
                                            Intrinsics.checkNotNull(banks);
                                            this.bankList = banks;
                                            OptionAdapter optionAdapter3 = this.bankAdapter;
                                            if (optionAdapter3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("bankAdapter");
                                                throw null;
                                            }
                                            OnBoardingData onBoardingData = this.onBoardingData;
                                            // The list is read again from onBoardingData instead
                                            // of from bankList; both come from the same arguments
                                            // object.
                                            List list = onBoardingData != null ? onBoardingData.getBankList() : null;
                                            optionAdapter3.differ.submitList(list);
                                            ViewModelLazy backBinding = this.binding;
                                            if (backBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) backBinding.backButton;
                                            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "backButton");
                                            // The back button calls this fragment's invoke.
                                            AppUtilsKt.setSafeClickListener(appCompatImageView, this);
                                            ViewModelLazy searchBinding = this.binding;
                                            if (searchBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // Every text change in the search input is passed to
                                            // this watcher, which holds this fragment.
                                            TextWatcherHandler watcher = new TextWatcherHandler(1, this);
                                            ((AppCompatEditText) searchBinding.searchInput).addTextChangedListener(watcher);
                                            // Returning here skips the missing-view exception
                                            // below, which is reached only when a nested lookup
                                            // fails.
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
        // getResourceName turns the failing id into its resource name for the message; the method
        // always throws on this path.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field: the lock is taken only while no manager
        // exists, and the inner check stops a second one being built.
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

    public final void injectContext() {
        // super.getContext() is used because the overridden getContext() calls back here; later
        // calls do nothing once the wrapper exists.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to View without a check, so invoke expects to be called only as a
        // click listener.
        View view = (View) p0;
        Intrinsics.checkNotNullParameter(view, "v");
        ViewModelLazy binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Clicks on any other view fall through without action.
        if (Intrinsics.areEqual(view, (AppCompatImageView) binding.backButton)) {
            // If the arguments say the screen was reached from "JalsaTec", back pops normally. Any
            // other source, including null, opens the dashboard instead.
            if (Intrinsics.areEqual(((BankListFragmentArgs) this.bankListViewModelDelegate.getValue()).getOrigin(), "JalsaTec")) {
                requireActivity().onBackPressed();
            } else {
                AppUtilsKt.startActivityNewTask(requireActivity(), DashboardActivity.class);
            }
        }
        // Function1 must return a value; Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless the fix is disabled; otherwise the lazily built
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectContext();
        return this.contextWrapper;
    }
}
