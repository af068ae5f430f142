package com.gartavex.app.screens.myProducts.view.fragments;

import D7.f_2;
import D7.h_2;

import actions.EmiDetailsComponent;
import app.actions.EmiDetailsFragmentArgs;
import app.actions.ViewCallbackDispatcher;

import F7.b_2;

import X7.s_2;

import app.loans.listeners.ArgumentsProvider;

import adapters.RecordAdapter;

import app.helper.AppUtilsKt;

import j7.k;

import com.google.android.gms.internal.measurement.I1_2;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.Schedule;

import java.util.List;

import n0.y_2;

import o4.l0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.p0_2;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class EmiDetailsFragment extends y_2 implements b_2 {
    public RecordAdapter adapter;
    public I1_2 binding;
    public h_2 componentContext;
    public boolean disableGetContextFix;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Despite its name, this lazily reads EmiDetailsFragmentArgs rather than a view model; W takes
     * the loan schedule from it.
     */
    public final k emiViewModel$delegate = new k(s_2.a(EmiDetailsFragmentArgs.class), 11, new ArgumentsProvider(16, this));

    public EmiDetailsFragment() {
        // The emi_schedule layout is inflated by the superclass before W binds it.
        super(R.layout.emi_schedule);
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 context = this.componentContext;
        // The first attach passes because componentContext is null; a later attach with a
        // different activity fails here.
        l0_2.h(context == null || f_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // Set before the lookup so that a second attach callback skips it.
            injected = true;
            // Resolves the injector component for this fragment.
            ((EmiDetailsComponent) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        // Shares injected with H, so the lookup happens once whichever attach callback comes
        // first.
        super.I(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((EmiDetailsComponent) e()).getClass();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // Inflation goes through an h_2 built from this inflater and this fragment.
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    @Override
    public final void W(View view) {
        // resourceId follows each lookup, so if a view is missing the exception below names the
        // first absent ID.
        int resourceId = 2131361973;
        ImageView imageView = (ImageView) Y3.a_2.g(view, 2131361973);
        if (imageView != null) {
            resourceId = 2131362261;
            RecyclerView recyclerView = (RecyclerView) Y3.a_2.g(view, 2131362261);
            if (recyclerView != null) {
                resourceId = 2131362431;
                if ((TextView) Y3.a_2.g(view, 2131362431) != null) {
                    resourceId = 2131362432;
                    if ((TextView) Y3.a_2.g(view, 2131362432) != null) {
                        resourceId = 2131362433;
                        if ((TextView) Y3.a_2.g(view, 2131362433) != null) {
                            resourceId = 2131362434;
                            if ((TextView) Y3.a_2.g(view, 2131362434) != null) {
                                resourceId = 2131362751;
                                if ((NestedScrollView) Y3.a_2.g(view, 2131362751) != null) {
                                    resourceId = 2131362877;
                                    if ((TextView) Y3.a_2.g(view, 2131362877) != null) {
                                        resourceId = 2131362882;
                                        if ((TextView) Y3.a_2.g(view, 2131362882) != null) {
                                            resourceId = 2131362899;
                                            if ((TextView) Y3.a_2.g(view, 2131362899) != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                // Only the back image and the list are stored; the
                                                // text views and the scroll view are just checked
                                                // for presence.
                                                I1_2 loanCardBinding = new I1_2();
                                                loanCardBinding.w = imageView;
                                                loanCardBinding.x = recyclerView;
                                                this.binding = loanCardBinding;
                                                // The schedule comes entirely from the arguments,
                                                // and nothing is fetched for it.
                                                LoanSchedulesResponse loanSchedule = ((EmiDetailsFragmentArgs) this.emiViewModel$delegate
                                                        .getValue()).getLoanSchedule();
                                                RecordAdapter recordAdapter = this.adapter = new RecordAdapter(0);
                                                RecyclerView recyclerView2 = (RecyclerView) this.binding.x;
                                                recyclerView2.setAdapter(recordAdapter);
                                                recyclerView2.getContext();
                                                recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                                                ImageView imageView2 = (ImageView) this.binding.w;
                                                AppUtilsKt.setSafeClickListener(imageView2,
                                                        new ViewCallbackDispatcher(1, this));
                                                // getData must not be null here, or this line throws
                                                // NullPointerException before the adapter is filled.
                                                List<Schedule> schedules = loanSchedule.getData().getSchedules();
                                                ((H0.f_2) this.adapter.data).b(schedules);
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
        // Reached when any required lookup returned null; resourceId names the view that was
        // missing.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @Override
    public final Object e() {
        // Double-checked locking on the volatile componentManager, so only one holder is ever
        // created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    public final void initializeComponentContext() {
        // Builds the wrapper only once, and disableGetContextFix is read from the same base
        // context.
        if (componentContext == null) {
            Context context = super.t();
            componentContext = new h_2(context, this);
            disableGetContextFix = Y3.a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        // The superclass default factory is passed through com.bumptech.glide.e_2.k together with
        // this fragment.
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Returns null only when the base context is null and the flag is false; otherwise it
        // builds or reuses the wrapper.
        if (super.t() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
