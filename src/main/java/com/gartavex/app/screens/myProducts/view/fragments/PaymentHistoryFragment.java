/*
 * Shows a loan's payment history as a paged list. onViewCreated binds the views and attaches an
 * adapter over the fragment-level paymentItems list plus a scroll listener given this fragment. It
 * then stores the loan number from the navigation arguments, observes the product view model's
 * statusLiveData and requests the first page. Filter and back clicks go through one lambda class,
 * and onResume sends an analytics event from a lifecycle-scoped coroutine. The attach callbacks,
 * inject, getContext and generatedComponent share componentContext and a component manager created
 * on first use.
 */
package com.gartavex.app.screens.myProducts.view.fragments;

import hiltmanagers.FragmentComponentManager;
import hiltmanagers.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import app.actions.PaymentHistoryAnalyticsCoroutine;
import app.actions.PaymentHistoryFilterLambda;
import app.actions.PaymentHistoryFragmentArgs;
import actions.PaymentHistoryFragmentComponent;
import actions.PaymentHistoryScrollListener;
import actions.ViewModelOwnerLookup;

import components.GeneratedComponentHolder;

import lazyvalues.LazyValue;

import lazies.LazyFactory;

import viewmodels.ViewModelLazy;

import kotlinsupport.KClass;
import kotlinsupport.Reflection;
import kotlin.jvm.internal.Intrinsics;

import bindingutils.ViewBindings;

import adapters.RecordAdapter;

import suppliers.FragmentSupplier;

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
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.data.responses.paymentHistory.PageInfo;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;

import app.helper.AppUtilsKt;

import app.language.selection.FunctionObserver;

import app.screens.callbacks.ScreenCallbackLambda;

import viewbinding.FragmentPaymentHistoryBinding;

import navargs.NavArgsLazy;

import java.util.ArrayList;

import coroutines.BuildersKt;

import fragmentsupport.Fragment;
import fragmentsupport.ViewLifecycleOwner;

import preconditions.Preconditions;

public final class PaymentHistoryFragment extends Fragment implements GeneratedComponentHolder {
    public FragmentPaymentHistoryBinding binding;
    /**
     * Recreated on each view creation, and always over the same paymentItems list.
     */
    public RecordAdapter paymentHistoryAdapter;
    public boolean filterApplied;
    /**
     * Set from the navigation arguments in onViewCreated, before the first request is built; null
     * until then.
     */
    public String loanNumber;
    public Long filterId;
    public FragmentContextWrapper componentContext;
    public boolean componentContextRetained;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Lazy MyProductViewModels whose store, extras and factory producers all share one owner
     * lookup built in the constructor.
     */
    public final ViewModelLazy myProductViewModel;
    /**
     * Lazily resolves PaymentHistoryFragmentArgs. onResume and onViewCreated read the loan from
     * it.
     */
    public final NavArgsLazy paymentHistoryViewModel;
    /**
     * Created once per fragment instance, so it outlives view recreation and is passed to each new
     * adapter.
     */
    public final ArrayList paymentItems;

    public PaymentHistoryFragment() {
        super(2131558533);
        FragmentSupplier ownerProducer = new FragmentSupplier(20, this);
        LazyValue owner = LazyFactory.create(new ViewModelOwnerLookup(ownerProducer, 2));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyProductViewModels.class);
        OwnerStoreLookup storeProducer = new OwnerStoreLookup(owner, 4);
        OwnerStoreLookup extrasProducer = new OwnerStoreLookup(owner, 5);
        OwnerFactoryLookup factoryProducer = new OwnerFactoryLookup(this, owner, 2);
        myProductViewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        paymentHistoryViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PaymentHistoryFragmentArgs.class), 11, new FragmentSupplier(19, this));
        paymentItems = new ArrayList<>();
    }

    @Override
    public final void onAttach(Activity activity) {
        // mCalled is set directly instead of calling the superclass onAttach.
        mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentContext;
        // A wrapper from an earlier attach must belong to the same activity, or the check fails
        // with the message below.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // only checks the component type
            ((PaymentHistoryFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttachToContext(Context context) {
        // The superclass call runs first, so inject wraps the context from this attach.
        super.onAttachToContext(context);
        inject();
        // Shares the injected flag with onAttach, so only the first callback checks the component.
        if (!injected) {
            injected = true;
            ((PaymentHistoryFragmentComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get the FragmentContextWrapper as their context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onResume() {
        NavArgsLazy argsLazy = paymentHistoryViewModel;
        // Both loan fields are read through the same lazy on every resume, so the coroutine in the
        // lifecycle scope sends the event each time the screen returns.
        String loanNumber = ((PaymentHistoryFragmentArgs) argsLazy.getValue()).getLoan().getLoanNumber();
        String productType = ((PaymentHistoryFragmentArgs) argsLazy.getValue()).getLoan().getProductType();
        BuildersKt.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new PaymentHistoryAnalyticsCoroutine(loanNumber, productType, this, null), 3);
        mCalled = true;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i holds the id being looked up, so the throw at the end names the first missing view.
        int i = 2131361973;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findOnParentOrNull(view, 2131361973);
        if (appCompatImageView != null) {
            i = 2131362587;
            TextView textView = (TextView) ViewBindings.findOnParentOrNull(view, 2131362587);
            if (textView != null) {
                i = 2131362650;
                TextView textView2 = (TextView) ViewBindings.findOnParentOrNull(view, 2131362650);
                if (textView2 != null) {
                    i = 2131362713;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findOnParentOrNull(view, 2131362713);
                    if (recyclerView != null) {
                        i = 2131362751;
                        // The NestedScrollView and the text view after it are only checked for
                        // presence and are not passed to the binding.
                        if ((NestedScrollView) ViewBindings.findOnParentOrNull(view, 2131362751) != null) {
                            i = 2131362899;
                            if ((TextView) ViewBindings.findOnParentOrNull(view, 2131362899) != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                binding = new FragmentPaymentHistoryBinding(rootLayout, appCompatImageView, textView, textView2, recyclerView);
                                ArrayList items = paymentItems;
                                // The adapter receives the fragment-level paymentItems list, not a
                                // new one.
                                RecordAdapter recordAdapter = paymentHistoryAdapter = new RecordAdapter(items);
                                FragmentPaymentHistoryBinding binding1 = binding;
                                if (binding1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                RecyclerView recyclerView2 = (RecyclerView) binding1.recyclerView;
                                recyclerView2.setAdapter(recordAdapter);
                                recyclerView2.getContext();
                                recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                                FragmentPaymentHistoryBinding binding2 = binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The scroll listener is added after the adapter and layout
                                // manager are set on the same list.
                                PaymentHistoryScrollListener scrollListener = new PaymentHistoryScrollListener(0, this);
                                ((RecyclerView) binding2.recyclerView).addOnScrollListener(scrollListener);
                                // The loan number is stored in the field here, before the click
                                // handlers and the first request are set up.
                                loanNumber = ((PaymentHistoryFragmentArgs) paymentHistoryViewModel.getValue()).getLoan().getLoanNumber();
                                FragmentPaymentHistoryBinding binding3 = binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                TextView paymentHistoryFilter = (TextView) binding3.paymentHistoryFilter;
                                Intrinsics.checkNotNullExpressionValue(paymentHistoryFilter, "paymentHistoryFilter");
                                AppUtilsKt.setSafeClickListener(paymentHistoryFilter, new PaymentHistoryFilterLambda(this, 0));
                                FragmentPaymentHistoryBinding binding4 = binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                AppCompatImageView backButton = (AppCompatImageView) binding4.backButton;
                                Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                                AppUtilsKt.setSafeClickListener(backButton, new PaymentHistoryFilterLambda(this, 1));
                                // first page, 20 entries
                                Integer pageSize = 20;
                                PageInfo pageInfo = new PageInfo(null, pageSize);
                                // String.valueOf turns a null loan number into the text "null"
                                // rather than throwing.
                                String loanNumberText = String.valueOf(loanNumber);
                                PaymentHistoryRequest request = new PaymentHistoryRequest(loanNumberText, pageInfo);
                                // The observer is registered with the view lifecycle owner before
                                // fetchPaymentHistory runs. The callback is therefore in place
                                // when the result is posted, and it is removed when the view is
                                // destroyed.
                                LiveData paymentHistory = getMyProductViewModel().statusLiveData;
                                ViewLifecycleOwner owner = getViewLifecycleOwner();
                                // The callback holds this fragment together with the first-page
                                // request.
                                ScreenCallbackLambda callback = new ScreenCallbackLambda(this, 6, request);
                                paymentHistory.observe(owner, new FunctionObserver(5, callback));
                                getMyProductViewModel().fetchPaymentHistory(request);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the stored id into its resource name for the
        // NullPointerException message.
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
        return componentManager.generatedComponent();
    }

    /**
     * Resolves the lazy view model on first use; both the observe call and the fetch in
     * onViewCreated go through here.
     */
    public final MyProductViewModels getMyProductViewModel() {
        return (MyProductViewModels) myProductViewModel.getValue();
    }

    /**
     * Builds the wrapper only once and records whether getContext may return it after the base
     * context is cleared.
     */
    public final void inject() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            componentContextRetained = ViewBindings.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base class's default factory is passed into PlatformCompat.getFragmentFactory, and
        // the result is used as this fragment's default.
        return PlatformCompat.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the retained flag is false;
        // otherwise it returns the wrapper, building it first if needed.
        if (super.getContext() == null && !componentContextRetained) {
            return null;
        }
        inject();
        return componentContext;
    }
}
