/*
 * Shows a loan's EMI summary and instalment schedule, taken from the navigation arguments that
 * loanViewModel resolves lazily. onViewCreated looks up every required view and builds the
 * binding. It then wires a list adapter and two click handlers, fills the list, and writes the
 * loan amount, EMI, tenure, total interest and total repayment. onResume sends a page-view
 * analytics event from a coroutine tied to the fragment's lifecycle. The attach callbacks, inject,
 * getContext and generatedComponent share the componentContext wrapper and a component manager
 * created on first use, and onAttach rejects a repeat attach to a different activity.
 */
package com.gartavex.app.screens.myProducts.view.fragments;

import app.actions.EmiFragmentArgs;
import app.actions.EmiFragmentClickLambda;
import actions.EmiFragmentComponent;
import app.actions.EmiViewMoreAnalyticsCoroutine;
import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import actions.ViewModelOwnerLookup;

import hiltmanagers.FragmentComponentManager;
import hiltmanagers.FragmentContextWrapper;

import components.GeneratedComponentHolder;

import lazyvalues.LazyValue;

import lazies.LazyFactory;

import viewmodels.ViewModelLazy;

import databinding.ActivityCrossSellBinding;

import diffing.AsyncDiffer;

import kotlinsupport.KClass;
import kotlinsupport.Reflection;
import kotlin.jvm.internal.Intrinsics;

import adapters.RecordAdapter;

import suppliers.FragmentSupplier;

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
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.Data;
import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.Schedule;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.helper.AppUtilsKt;

import bindingutils.ViewBindings;

import coroutines.BuildersKt;

import navargs.NavArgsLazy;

import java.text.NumberFormat;
import java.util.List;

import fragmentsupport.Fragment;

import preconditions.Preconditions;

public final class EmiFragment extends Fragment implements GeneratedComponentHolder {
    /**
     * Assigned once per onViewCreated call. Every later read in that method checks it for null and
     * throws an uninitialized-property error naming "binding".
     */
    public ActivityCrossSellBinding binding;
    /**
     * Created fresh in onViewCreated before any branch submits a list to it, so each new view gets
     * its own adapter.
     */
    public RecordAdapter emiScheduleAdapter;
    /**
     * Wrapper around the base context, built by inject the first time it is needed. It stays null
     * until then and is reused afterwards, so all callers see the same instance.
     */
    public FragmentContextWrapper componentContext;
    /**
     * Holds the result of ViewBindings.isFragmentGetContextFixDisabled at the moment the wrapper
     * was built. When true, getContext keeps returning the wrapper even after the base context is
     * gone.
     */
    public boolean componentContextRetained;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager fully created
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Monitor for the second, locked check in generatedComponent, so at most one manager is ever
     * assigned.
     */
    public final Object componentLock = new Object();
    /**
     * Set to true by whichever attach callback runs first, so the component type check runs only
     * once across onAttach and onAttachToContext.
     */
    public boolean injected = false;
    /**
     * Lazily resolves EmiFragmentArgs on its first getValue. It is read only through
     * getLoanViewModel, which supplies the loan and its schedules.
     */
    public final NavArgsLazy loanViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EmiFragmentArgs.class), 11, new FragmentSupplier(17, this));
    public final ViewModelLazy settingViewModel;

    /**
     * Passes the fragment's layout to the base class and prepares the SettingViewModel lazy.
     * Nothing is resolved here: each producer reads the owner only when the view model is first
     * requested.
     */
    public EmiFragment() {
        super(R.layout.fragment_emi);
        FragmentSupplier ownerProducer = new FragmentSupplier(18, this);
        // One LazyValue for the owner is shared by the store, extras and factory producers below,
        // so all three look up the same owner.
        LazyValue owner = LazyFactory.create(new ViewModelOwnerLookup(ownerProducer, 1));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingViewModel.class);
        OwnerStoreLookup storeProducer = new OwnerStoreLookup(owner, 2);
        OwnerStoreLookup extrasProducer = new OwnerStoreLookup(owner, 3);
        OwnerFactoryLookup factoryProducer = new OwnerFactoryLookup(this, owner, 1);
        // The ViewModelLazy combines the class with the three producers.
        settingViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onAttach(Activity activity) {
        // mCalled is set directly instead of calling the superclass onAttach.
        mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // A wrapper left from an earlier attach must belong to the same activity. findActivity
        // unwraps the wrapper for the comparison, and a mismatch fails the check with the message
        // below.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // inject builds the wrapper before the component is requested, and does nothing if a
        // wrapper already exists.
        inject();
        if (!injected) {
            injected = true;
            // only checks the component type
            ((EmiFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttachToContext(Context context) {
        super.onAttachToContext(context);
        inject();
        // Shares the injected flag with onAttach, so only the first of the two callbacks performs
        // the check.
        if (!injected) {
            injected = true;
            ((EmiFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a FragmentContextWrapper, so views inflated for this
        // fragment get that wrapper as their context instead of the inflater's own.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onResume() {
        // Loan number and product type are read from the navigation arguments on every resume, so
        // each return to this screen sends the event again.
        String loanNumber = getLoanViewModel().getLoan().getLoanNumber();
        String productType = getLoanViewModel().getLoan().getProductType();
        // The coroutine runs in the lifecycle scope, so it is cancelled with the fragment's
        // lifecycle. It receives this fragment, both loan fields and the fixed event name
        // ES_page_view.
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new EmiViewMoreAnalyticsCoroutine(loanNumber, productType, this, "ES_page_view", null), 3);
        // mCalled is set directly in place of a superclass call.
        mCalled = true;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i is set to each id just before that id is looked up. If any lookup returns null,
        // control falls through to the throw at the end, which reports this id. Example: a layout
        // without emptyMessage leaves i at R.id.emptyMessage, and the message names that resource.
        int i = R.id.backButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findOnParentOrNull(view, R.id.backButton);
        if (appCompatImageView != null) {
            i = R.id.emptyMessage;
            TextView textView = (TextView) ViewBindings.findOnParentOrNull(view, R.id.emptyMessage);
            if (textView != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findOnParentOrNull(view, R.id.recyclerView);
                if (recyclerView != null) {
                    i = R.id.topLayout;
                    // Some views, like topLayout here, are only checked for presence and are not
                    // kept in the binding.
                    if ((LinearLayout) ViewBindings.findOnParentOrNull(view, R.id.topLayout) != null) {
                        i = R.id.emiViewMore;
                        TextView textView2 = (TextView) ViewBindings.findOnParentOrNull(view, R.id.emiViewMore);
                        if (textView2 != null) {
                            i = R.id.text_amount;
                            if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_amount) != null) {
                                i = R.id.text_amount_data;
                                if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_amount_data) != null) {
                                    i = R.id.text_date;
                                    if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_date) != null) {
                                        i = R.id.text_date_data;
                                        if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_date_data) != null) {
                                            i = R.id.loanAmount;
                                            TextView textView3 = (TextView) ViewBindings.findOnParentOrNull(view, R.id.loanAmount);
                                            if (textView3 != null) {
                                                i = R.id.emi;
                                                TextView textView4 = (TextView) ViewBindings.findOnParentOrNull(view, R.id.emi);
                                                if (textView4 != null) {
                                                    i = R.id.middleLayout;
                                                    if ((ScrollView) ViewBindings.findOnParentOrNull(view, R.id.middleLayout) != null) {
                                                        i = R.id.tenure;
                                                        TextView textView5 = (TextView) ViewBindings.findOnParentOrNull(view, R.id.tenure);
                                                        if (textView5 != null) {
                                                            i = R.id.text_present_user;
                                                            if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_present_user) != null) {
                                                                i = R.id.text_query;
                                                                if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_query) != null) {
                                                                    i = R.id.text_phone;
                                                                    if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_phone) != null) {
                                                                        i = R.id.totalInterest;
                                                                        TextView textView6 = (TextView) ViewBindings.findOnParentOrNull(view,
                                                                                R.id.totalInterest);
                                                                        if (textView6 != null) {
                                                                            i = R.id.text_insurance;
                                                                            if ((TextView) ViewBindings.findOnParentOrNull(view, R.id.text_insurance)
                                                                                    != null) {
                                                                                i = R.id.totalRepay;
                                                                                TextView textView7 = (TextView) ViewBindings.findOnParentOrNull(view,
                                                                                        R.id.totalRepay);
                                                                                if (textView7 != null) {
                                                                                    // The root is cast to ConstraintLayout, so a layout
                                                                                    // with a different root type throws
                                                                                    // ClassCastException here.
                                                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                    // Only the views used later are copied into the
                                                                                    // binding. The presence-only checks above are not
                                                                                    // stored.
                                                                                    ActivityCrossSellBinding activityCrossSellBinding = new ActivityCrossSellBinding();
                                                                                    activityCrossSellBinding.backButton = appCompatImageView;
                                                                                    activityCrossSellBinding.emptyMessage = textView;
                                                                                    activityCrossSellBinding.recyclerView = recyclerView;
                                                                                    activityCrossSellBinding.emiViewMore = textView2;
                                                                                    activityCrossSellBinding.loanAmount = textView3;
                                                                                    activityCrossSellBinding.emi = textView4;
                                                                                    activityCrossSellBinding.tenure = textView5;
                                                                                    activityCrossSellBinding.totalInterest = textView6;
                                                                                    activityCrossSellBinding.totalRepay = textView7;
                                                                                    this.binding = activityCrossSellBinding;
                                                                                    // The schedules come from the navigation arguments
                                                                                    // rather than a request, and
                                                                                    // checkNotNullExpressionValue throws if they are
                                                                                    // null.
                                                                                    LoanSchedulesResponse loanSchedules = getLoanViewModel().getLoanSchedules();
                                                                                    Intrinsics.checkNotNullExpressionValue(loanSchedules, "getLoanSchedules(...)");
                                                                                    // The new adapter is stored in the field as well,
                                                                                    // because the schedule branches below read it back
                                                                                    // from there.
                                                                                    RecordAdapter recordAdapter = this.emiScheduleAdapter = new RecordAdapter(0);
                                                                                    ActivityCrossSellBinding activityCrossSellBinding2 = this.binding;
                                                                                    // binding was assigned earlier in this same call, so
                                                                                    // this check and the later binding checks pass on
                                                                                    // this path. They would throw only if the field were
                                                                                    // still unset.
                                                                                    if (activityCrossSellBinding2 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    RecyclerView recyclerView2 = (RecyclerView) activityCrossSellBinding2.recyclerView;
                                                                                    // The adapter is attached before the layout manager
                                                                                    // is set on the same list.
                                                                                    recyclerView2.setAdapter(recordAdapter);
                                                                                    recyclerView2.getContext();
                                                                                    recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                                                                                    ActivityCrossSellBinding activityCrossSellBinding3 = this.binding;
                                                                                    if (activityCrossSellBinding3 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    TextView emiViewMore = (TextView) activityCrossSellBinding3.emiViewMore;
                                                                                    Intrinsics.checkNotNullExpressionValue(emiViewMore, "emiViewMore");
                                                                                    // Both taps go through setSafeClickListener with
                                                                                    // EmiFragmentClickLambda. The two handlers differ
                                                                                    // only in the second argument: 0 for emiViewMore and
                                                                                    // 1 for the back button.
                                                                                    AppUtilsKt.setSafeClickListener(emiViewMore, new EmiFragmentClickLambda(this, 0));
                                                                                    ActivityCrossSellBinding activityCrossSellBinding4 = this.binding;
                                                                                    if (activityCrossSellBinding4 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    AppCompatImageView backButton = (AppCompatImageView) activityCrossSellBinding4.backButton;
                                                                                    Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                                                                                    AppUtilsKt.setSafeClickListener(backButton, new EmiFragmentClickLambda(this, 1));
                                                                                    // The schedule count picks one of three layouts:
                                                                                    // none, more than five, or one to five.
                                                                                    Data data = loanSchedules.getData();
                                                                                    // Empty schedule: the list and the view-more link
                                                                                    // are hidden and the empty message is shown. The
                                                                                    // empty list is still submitted to the adapter.
                                                                                    if (data.getSchedules().isEmpty()) {
                                                                                        ActivityCrossSellBinding activityCrossSellBinding5 = this.binding;
                                                                                        if (activityCrossSellBinding5 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ((RecyclerView) activityCrossSellBinding5.recyclerView).setVisibility(View.GONE);
                                                                                        ActivityCrossSellBinding activityCrossSellBinding6 = this.binding;
                                                                                        if (activityCrossSellBinding6 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ((TextView) activityCrossSellBinding6.emptyMessage).setVisibility(View.VISIBLE);
                                                                                        ActivityCrossSellBinding activityCrossSellBinding7 = this.binding;
                                                                                        if (activityCrossSellBinding7 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ((TextView) activityCrossSellBinding7.emiViewMore).setVisibility(View.GONE);
                                                                                        RecordAdapter recordAdapter2 = this.emiScheduleAdapter;
                                                                                        if (recordAdapter2 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("emiScheduleAdapter");
                                                                                            throw null;
                                                                                        }
                                                                                        List<Schedule> list = data.getSchedules();
                                                                                        ((H0.f_2) recordAdapter2.data).submitList(list);
                                                                                    } else if (data.getSchedules().size() > 5) {
                                                                                        RecordAdapter recordAdapter3 = this.emiScheduleAdapter;
                                                                                        if (recordAdapter3 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("emiScheduleAdapter");
                                                                                            throw null;
                                                                                        }
                                                                                        // only the first five instalments are shown here
                                                                                        List<Schedule> list = data.getSchedules()
                                                                                                .subList(0, 5);
                                                                                        ((H0.f_2) recordAdapter3.data).submitList(list);
                                                                                    } else {
                                                                                        // One to five entries: view-more is hidden and the
                                                                                        // whole list is submitted. Example: 3 schedules show
                                                                                        // all 3 rows.
                                                                                        ActivityCrossSellBinding activityCrossSellBinding8 = this.binding;
                                                                                        if (activityCrossSellBinding8 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        ((TextView) activityCrossSellBinding8.emiViewMore).setVisibility(View.GONE);
                                                                                        RecordAdapter recordAdapter4 = this.emiScheduleAdapter;
                                                                                        if (recordAdapter4 == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("emiScheduleAdapter");
                                                                                            throw null;
                                                                                        }
                                                                                        List<Schedule> schedules = data.getSchedules();
                                                                                        ((H0.f_2) recordAdapter4.data).submitList(schedules);
                                                                                    }
                                                                                    ActivityCrossSellBinding activityCrossSellBinding9 = this.binding;
                                                                                    if (activityCrossSellBinding9 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    // Amounts use NumberFormat.getNumberInstance(), so
                                                                                    // grouping and decimal marks follow the device's
                                                                                    // default locale. For example, 150000 becomes
                                                                                    // 150,000 in an English locale, then gets the fixed
                                                                                    // prefix and a space in front.
                                                                                    String loanAmountText = "\u20b9 "
                                                                                            + NumberFormat.getNumberInstance()
                                                                                            .format(data.getLoanAmount());
                                                                                    ((TextView) activityCrossSellBinding9.loanAmount).setText(loanAmountText);
                                                                                    ActivityCrossSellBinding activityCrossSellBinding10 = this.binding;
                                                                                    if (activityCrossSellBinding10 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    String emiText = "\u20b9 "
                                                                                            + NumberFormat.getNumberInstance()
                                                                                            .format(data.getEmi());
                                                                                    ((TextView) activityCrossSellBinding10.emi).setText(emiText);
                                                                                    ActivityCrossSellBinding activityCrossSellBinding11 = this.binding;
                                                                                    if (activityCrossSellBinding11 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    // Tenure is the raw value plus a space and the
                                                                                    // months string resource. For example, 24 becomes
                                                                                    // "24 " followed by that text, with no locale
                                                                                    // formatting, unlike the amounts.
                                                                                    String tenureText = data.getTenure() + " "
                                                                                            + getString(R.string.months);
                                                                                    ((TextView) activityCrossSellBinding11.tenure).setText(tenureText);
                                                                                    ActivityCrossSellBinding activityCrossSellBinding12 = this.binding;
                                                                                    if (activityCrossSellBinding12 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    // Total interest is wrapped with Integer.valueOf
                                                                                    // before formatting; the other amounts are passed to
                                                                                    // format as they come.
                                                                                    String totalInterestText = "\u20b9 "
                                                                                            + NumberFormat.getNumberInstance()
                                                                                            .format(Integer.valueOf(data.getTotalInterest()));
                                                                                    ((TextView) activityCrossSellBinding12.totalInterest).setText(totalInterestText);
                                                                                    ActivityCrossSellBinding activityCrossSellBinding13 = this.binding;
                                                                                    if (activityCrossSellBinding13 == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    }
                                                                                    String totalRepayText = "\u20b9 "
                                                                                            + NumberFormat.getNumberInstance()
                                                                                            .format(data.getTotalRepayAmount());
                                                                                    ((TextView) activityCrossSellBinding13.totalRepay).setText(totalRepayText);
                                                                                    // Success returns here. Reaching the lines after the
                                                                                    // nested ifs means one of the lookups failed.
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its full resource name, and the failure is
        // thrown as a NullPointerException carrying that name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        // Every call delegates to the single stored manager.
        return componentManager.generatedComponent();
    }

    /**
     * Returns the lazily resolved navigation arguments cast to EmiFragmentArgs. onResume and
     * onViewCreated read the loan and its schedules through here.
     */
    public final EmiFragmentArgs getLoanViewModel() {
        return (EmiFragmentArgs) this.loanViewModel.getValue();
    }

    /**
     * Builds the wrapper only on the first call; later calls keep that wrapper even if the base
     * context has changed. It also records whether getContext may keep returning the wrapper after
     * the base context is cleared.
     */
    public final void inject() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            this.componentContextRetained = ViewBindings.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base class's default factory is passed into PlatformCompat.getFragmentFactory, and
        // its result becomes this fragment's default factory.
        return PlatformCompat.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.componentContextRetained) {
            return null;
        }
        inject();
        // Callers receive the wrapper, never the raw base context.
        return this.componentContext;
    }
}
