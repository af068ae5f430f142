/*
 * Validates the summary layout's child views, then fills a fixed list of twelve month entries
 * running from Nov 2022 to Oct 2023 and shows them in a six-column grid through a RecordAdapter.
 * onViewCreated checks each required child in turn and throws naming the first one missing; only
 * the root and the recycler view are kept in the binding. The navigation arguments are resolved in
 * onViewCreated, but the month entries do not depend on them. Attachment, component lookup and
 * context wrapping share the same lazy, once-only state as the other fragments in this package.
 */
package com.gartavex.app.screens.jalsatec.view.pdf.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;

import app.jalsatec.bank.BankDetailStoreProvider;
import app.jalsatec.bank.BankNavigationTarget;
import app.jalsatec.bank.BankingDetailSummaryFragmentArgs;

import checks.Preconditions;

import components.GeneratedComponentHolder;

import fragments.Fragment;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import managers.ComponentManager2;
import managers.FragmentContextWrapper;

import models.Identifiable;

import navargs.NavArgsLazy;

import adapters.RecordAdapter;

import recycler.AsyncDiffer;
import recycler.BankingSummaryBinding;

import viewutils.ViewBindings;

import java.util.ArrayList;

public final class BankingDetailSummaryFragment extends Fragment implements GeneratedComponentHolder {

    /**
     * Holds only the root layout and the recycler view; the other children are checked in
     * onViewCreated but not stored.
     */
    public BankingSummaryBinding binding;
    public RecordAdapter pdfPresentAdapter;
    /**
     * Final and reused across view creations; onViewCreated clears it first, otherwise a second
     * call would leave 24 entries instead of 12.
     */
    public final ArrayList months = new ArrayList();
    /**
     * Built once by injectContext and returned by getContext.
     */
    public FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public volatile ComponentManager2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so the component lookup runs only on the first attach.
     */
    public boolean injected = false;

    /**
     * Despite its name, this resolves BankingDetailSummaryFragmentArgs; as a field initializer it
     * runs before the constructor body.
     */
    public final NavArgsLazy viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BankingDetailSummaryFragmentArgs.class), 11, new BankDetailStoreProvider(7, this));
    
    public BankingDetailSummaryFragment() {
        super(2131558502);
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        // Re-attaching to an activity other than the one the existing wrapper resolves to fails
        // this check.
        Preconditions.checkState(this.contextWrapper == null || ComponentManager2.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        if (!this.injected) {
            this.injected = true;
            ((BankNavigationTarget) generatedComponent()).getClass();
            
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the other fragments here, this overload does not store the context; it only
        // builds the wrapper and looks up the component once.
        super.onAttach(context);
        injectContext();
        if (!this.injected) {
            this.injected = true;
            ((BankNavigationTarget) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get this fragment's context wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // id tracks the view being looked up, so the exception at the end names the first missing
        // one; for example, a missing 2131362450 leaves id at 2131362450.
        int id = 2131361973;
        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973) != null) {
            id = 2131361972;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361972) != null) {
                id = 2131362157;
                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362157) != null) {
                    id = 2131362407;
                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362407) != null) {
                        id = 2131362450;
                        // This lookup has no cast, so any View type satisfies it.
                        if (ViewBindings.findChildViewById(view, 2131362450) != null) {
                            id = 2131362822;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362822);
                            if (recyclerView != null) {
                                id = 2131362834;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362834) != null) {
                                    id = 2131363099;
                                    if ((TextView) ViewBindings.findChildViewById(view, 2131363099) != null) {
                                        id = 2131363012;
                                        if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363012) != null) {
                                            id = 2131363014;
                                            if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363014) != null) {
                                                id = 2131363021;
                                                if ((AppCompatTextView) ViewBindings.findChildViewById(view, 2131363021) != null) {
                                                    id = 2131363126;
                                                    if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131363126) != null) {
                                                        this.binding = new BankingSummaryBinding((ConstraintLayout) view, recyclerView);
                                                        ((BankingDetailSummaryFragmentArgs) this.viewModelDelegate.getValue()).getBankingInputs();
                                                        // Clearing before adding keeps the list at exactly
                                                        // twelve entries however many times the view is
                                                        // created.
                                                        this.months.clear();
                                                        ArrayList arrayList = this.months;
                                                        // Each entry takes a month label, a year string and
                                                        // a 0 or 1 flag; the order of the add calls below is
                                                        // the order shown in the grid.
                                                        Identifiable nov = new Identifiable("Nov", "2022", 1);
                                                        Identifiable dec = new Identifiable("Dec", "2022", 1);
                                                        Identifiable jan = new Identifiable("Jan", "2023", 1);
                                                        Identifiable feb = new Identifiable("Feb", "2023", 0);
                                                        Identifiable mar = new Identifiable("Mar", "2023", 1);
                                                        Identifiable apr = new Identifiable("Apr", "2023", 0);
                                                        Identifiable may = new Identifiable("May", "2023", 1);
                                                        Identifiable jun = new Identifiable("Jun", "2023", 0);
                                                        Identifiable jul = new Identifiable("July", "2023", 1);
                                                        Identifiable aug = new Identifiable("Aug", "2023", 1);
                                                        Identifiable sep = new Identifiable("Sep", "2023", 1);
                                                        Identifiable oct = new Identifiable("Oct", "2023", 0);
                                                        arrayList.add(nov);
                                                        arrayList.add(dec);
                                                        arrayList.add(jan);
                                                        arrayList.add(feb);
                                                        arrayList.add(mar);
                                                        arrayList.add(apr);
                                                        arrayList.add(may);
                                                        arrayList.add(jun);
                                                        arrayList.add(jul);
                                                        arrayList.add(aug);
                                                        arrayList.add(sep);
                                                        arrayList.add(oct);
                                                        // The adapter is created anew on every view
                                                        // creation, so it never outlives the RecyclerView it
                                                        // is attached to.
                                                        this.pdfPresentAdapter = new RecordAdapter(2);
                                                        BankingSummaryBinding bankingSummaryBinding = this.binding;
                                                        if (bankingSummaryBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        RecyclerView monthsRecycler = bankingSummaryBinding.recyclerView;
                                                        monthsRecycler.setAdapter(pdfPresentAdapter);
                                                        // Six columns with twelve entries give two rows: Nov
                                                        // 2022 to Apr 2023, then May 2023 to Oct 2023.
                                                        monthsRecycler.setLayoutManager(new GridLayoutManager((Context) null, 6));
                                                        // The month list is submitted only after the adapter
                                                        // is attached to the recycler view.
                                                        RecordAdapter recordAdapter = this.pdfPresentAdapter;
                                                        if (recordAdapter == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("pdfPresentAdapter");
                                                            throw null;
                                                        }
                                                        ((H0.f_2) recordAdapter.data).submitList(arrayList);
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
        }
        // Reached only when a nested lookup fails; the resource name of the tracked id goes into
        // the NullPointerException message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read lets callers skip the lock once the manager exists; the locked
        // re-check prevents building two.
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
        // Avoids the overridden getContext(), which calls back into this method; does nothing once
        // the wrapper exists.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFix = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // A detached fragment yields null unless the fix is disabled, in which case the wrapper is
        // returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        injectContext();
        return this.contextWrapper;
    }
}
