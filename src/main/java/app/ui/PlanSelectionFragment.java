/*
 * Shows a bottom sheet in which the user picks one of four options by tapping its icon, and keeps
 * the picked option's number in selectedValue. onViewCreated reads the OFFER_ACCEPTED and MESSAGE
 * arguments and finds the views. It then gives each icon an OptionClickHandler that shares all the
 * views and this fragment, so the handlers restyle the sheet and write selectedValue. On attach
 * the fragment wraps its context once and lazily builds a component manager under a lock, and a
 * SettingViewModel is resolved from the host activity through deferred lookups.
 */
package app.ui;

import components.FragmentContextWrapper;

import viewmodels.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import lang.KClass;
import lang.Reflection;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.p0_2;

import app.auth.callbacks.FragmentArgumentProvider;

import app.loans.listeners.ActionClickListener;

import app.helper.AppUtilsKt;

import com.gartavex.app.R;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import common.ClickListenerAdapter;

import colors.ColorResolver;

import components.ComponentManager2;

import fixes.ViewBindings;

import sheet.BottomSheetBase;

import holders.GeneratedComponentHolder;

import checks.Preconditions;

public final class PlanSelectionFragment extends BottomSheetBase implements GeneratedComponentHolder {
    public FragmentContextWrapper contextWrapper;
    /**
     * Read by getContext: when this is false and the base has no context, getContext returns null
     * instead of the wrapper.
     */
    public boolean contextInjected;
    /**
     * Volatile for the double-checked creation in generatedComponent: a thread that reads it as
     * non-null without taking the lock also sees the fully built object.
     */
    public volatile ComponentManager2 componentManager;
    public String offerAccepted;
    public String message;
    public final Object lock = new Object();
    /**
     * Makes the injector step in the two onAttach overloads run only once per instance, even when
     * both overloads are called.
     */
    public boolean injected = false;
    public final MessageHost listener;
    /**
     * True shows the back button; false makes it INVISIBLE, which hides it but keeps its space in
     * the layout.
     */
    public final boolean showBack;
    public final ViewModelLazy viewModelHolder;
    /**
     * Holds the value written by the last option handler that ran; it is 5.0 before any tap.
     */
    public double selectedValue;

    public PlanSelectionFragment(MessageHost listener, boolean showBack) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.showBack = showBack;
        KClass kClass = Reflection.getKotlinClass(SettingViewModel.class);
        // The activity's store, extras and factory, as FragmentArgumentProvider's selectors 24 to 26
        // give them; that provider takes the n0.y_2 fragments, and this sheet is a dialog fragment.
        kotlin.jvm.functions.Function0 provider = () -> ((compat.ActivityHost) requireActivity()).i();
        kotlin.jvm.functions.Function0 provider2 = () -> ((compat.ActivityHost) requireActivity()).a();
        kotlin.jvm.functions.Function0 provider3 = () -> ((compat.ActivityHost) requireActivity()).n();
        // Nothing here touches the activity: the three lambdas run only when the view model is
        // first requested. Each one casts the host activity to ActivityHost and throws
        // ClassCastException if it isn't one.
        this.viewModelHolder = new ViewModelLazy(kClass, provider, provider3, provider2);
        this.selectedValue = 5.0d;
    }

    @Override // holders.GeneratedComponentHolder
    public final Object generatedComponent() {
        // The unlocked check lets later calls skip the lock; the second check inside it stops two
        // threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // fragments.BaseFragment
    public final p0_2 getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // fragments.BaseFragment
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A repeat attach is accepted only when the existing wrapper unwraps to this same
        // activity; a different activity fails the check before anything is replaced.
        Preconditions.checkState(fragmentContextWrapper == null || ComponentManager2.unwrap(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        if (!this.injected) {
            // Set before the component is requested; the cast below then only checks that the
            // component implements this fragment's injector interface.
            this.injected = true;
            ((PlanSelectionFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override // fragments.BaseFragment
    public final void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is already set when inject builds
        // the wrapper from it.
        super.onAttach(context);
        inject();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PlanSelectionFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    public final void inject() {
        if (this.contextWrapper == null) {
            // Uses super.getContext(), not this class's getContext(); that method calls inject
            // itself and would recurse while the wrapper is still null.
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.contextInjected = ViewBindings.isContextFixDisabled(super.getContext());
        }
    }

    @Override // fragments.BaseFragment
    public final Context getContext() {
        // Before attach, when the base has no context and the flag is false, this returns null;
        // otherwise it returns the single wrapper built by inject.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        inject();
        return this.contextWrapper;
    }

    @Override // fragments.BaseFragment
    public final void onCreate(Bundle bundle) {
        applyStyle(0);
        super.onCreate(bundle);
    }

    @Override // fragments.BaseFragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false: the container only supplies layout parameters, and the returned
        // view is added by the fragment machinery.
        return layoutInflater.inflate(2131558488, viewGroup, false);
    }

    @Override // fragments.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new FragmentContextWrapper, separate from
        // contextWrapper, so views inflated through it carry the wrapped context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override // fragments.BaseFragment
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseBundle bundle = this.arguments;
        // With no arguments bundle, or a missing key, each string stays null.
        this.offerAccepted = bundle != null ? bundle.getString("OFFER_ACCEPTED") : null;
        BaseBundle bundle2 = this.arguments;
        this.message = bundle2 != null ? bundle2.getString("MESSAGE") : null;
        ImageView imageView = (ImageView) view.findViewById(R.id.ivBackButton);
        ImageView imageView2 = (ImageView) view.findViewById(R.id.icon3);
        ImageView imageView3 = (ImageView) view.findViewById(R.id.icon1);
        ImageView imageView4 = (ImageView) view.findViewById(R.id.icon2);
        ImageView imageView5 = (ImageView) view.findViewById(R.id.icon4);
        TextView textView = (TextView) view.findViewById(R.id.title);
        TextView textView2 = (TextView) view.findViewById(R.id.subtitle);
        Button button = (Button) view.findViewById(R.id.button);
        EditText editText = (EditText) view.findViewById(R.id.editText);
        if (this.showBack) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
        // Tints icon4, icon3 and icon2 but not icon1, so the sheet opens showing icon1 as chosen,
        // which matches selectedValue starting at the 5.0 that icon1's handler writes.
        imageView5.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
        imageView2.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
        imageView4.setColorFilter(ColorResolver.getColor(imageView3.getContext(), 2131100869));
        // All four handlers get the icons in the order icon1, icon2, icon3, icon4 and differ only
        // in classId: icon3 gets 0, icon1 gets 1, icon2 gets 2 and icon4 gets 3. They share the
        // same views, so a tap on any icon restyles all four.
        AppUtilsKt.setSafeClickListener(imageView2, new OptionClickHandler(imageView3, imageView4, imageView2, imageView5, textView, textView2, button, editText, this, 0));
        AppUtilsKt.setSafeClickListener(imageView3, new OptionClickHandler(imageView3, imageView4, imageView2, imageView5, textView, textView2, button, editText, this, 1));
        AppUtilsKt.setSafeClickListener(imageView4, new OptionClickHandler(imageView3, imageView4, imageView2, imageView5, textView, textView2, button, editText, this, 2));
        AppUtilsKt.setSafeClickListener(imageView5, new OptionClickHandler(imageView3, imageView4, imageView2, imageView5, textView, textView2, button, editText, this, 3));
        // The action button's listener receives this fragment and the edit text, through which it
        // can reach selectedValue and the typed text.
        button.setOnClickListener(new ActionClickListener(this, 8, editText));
        imageView.setOnClickListener(new ClickListenerAdapter(8, this));
    }
}
