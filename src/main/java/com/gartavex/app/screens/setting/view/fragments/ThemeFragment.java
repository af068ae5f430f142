/*
 * Settings-screen fragment that lets the user pick a theme from three check boxes, with an image
 * view that also gets a click listener. onViewCreated wires each of these views to a
 * ThemeClickListener. The static helpers are entry points that take the fragment as an argument:
 * saveTheme writes the choice to shared preferences, updateThemeSetting sends it as a profile
 * settings update through the view model, and trackPageView launches a coroutine that receives a
 * string and the fragment. The view model is resolved lazily through ViewModelLazy on the first
 * getViewModel call. The attach, inflater and context overrides share one FragmentContextWrapper,
 * which ensureComponentManager creates from the first base context, and the injected flag keeps
 * the component fetch to one per instance.
 */
package com.gartavex.app.screens.setting.view.fragments;

import app.language.selection.FunctionObserver;

import componentmanagers.ComponentManager2;
import componentmanagers.FragmentContextWrapper;

import componentholders.GeneratedComponentHolder;

import viewmodelfactories.ViewModelLazy;

import themescreen.ThemeClickListener;
import themescreen.ThemeFragmentComponent;
import settings.ThemePageViewEvent;
import settings.ThemeSelectionUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.Reflection;

import bindingsupport.ViewBindings;

import themes.ThemeOption;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.campaign.AnalyticsViewModel;
import app.data.repository.BaseRepository;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.Settings;
import app.helper.AppUtilsKt;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.jalsatec.bank.BankDetailStoreProvider;

import bindings.ProductsBinding;

import preferences.PreferenceStore;

import coroutinesupport.BuildersKt;

import fragmentsupport.Fragment;
import fragmentsupport.LifecycleOwner;

import preconditions.Preconditions;

public final class ThemeFragment extends Fragment implements GeneratedComponentHolder {
    /**
     * Null until onViewCreated has found every required view; each read below goes through a null
     * check that throws an uninitialized-property exception.
     */
    public ProductsBinding binding;
    /**
     * Captured once in ensureComponentManager; when true, getContext keeps returning the wrapper
     * even after the base context is gone.
     */
    public boolean contextWrapped;
    /**
     * Volatile so that a manager published inside the synchronized block in generatedComponent is
     * seen fully by threads that read it without taking the lock.
     */
    public volatile ComponentManager2 generatedComponent;
    public FragmentContextWrapper componentManager = null;
    public final Object componentLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the component lookup happens once per
     * fragment instance.
     */
    public boolean injected = false;
    /**
     * Built at construction but resolved only on the first getViewModel call; the three providers
     * are made from this fragment with different integer arguments.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new BankDetailStoreProvider(20, this), new BankDetailStoreProvider(22, this), new BankDetailStoreProvider(21, this));

    public ThemeFragment() {
        super(2131558549);
    }

    public static final void trackPageView(ThemeFragment themeFragment, String str) {
        // Calling getClass() on the parameter throws NullPointerException for a null fragment
        // before any coroutine is launched.
        themeFragment.getClass();
        BuildersKt.launch(h0_2.g(themeFragment), null, 0, new ThemePageViewEvent(str, themeFragment, null), 3);
    }

    // Stores the chosen theme in the app preferences.
    public static final void saveTheme(ThemeFragment themeFragment, ThemeOption themeOption) {
        AnalyticsViewModel analyticsViewModel = themeFragment.getViewModel();
        String name = themeOption.name();
        // name() yields the enum constant's declared name, so renaming a ThemeOption constant
        // changes the string that gets stored.
        Intrinsics.checkNotNullParameter(name, "theme");
        BaseRepository baseRepository = analyticsViewModel.repository;
        baseRepository.getClass();
        Context context = (Context) baseRepository.context;
        // With no context in the repository the method returns without writing anything and
        // without reporting it.
        if (context != null) {
            // Mode 0 is MODE_PRIVATE; the new editor is also put in the static
            // PreferenceStore.editor, and the put and apply steps below go through the local edit
            // and then through that shared field.
            SharedPreferences.Editor edit = context.getSharedPreferences("gartavex-app-preference", 0).edit();
            PreferenceStore.editor = edit;
            if (edit != null) {
                edit.putString("theme", name);
            }
            SharedPreferences.Editor editor = PreferenceStore.editor;
            if (editor != null) {
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, with no failure reported back.
                editor.apply();
            }
        }
    }

    public static final void updateThemeSetting(ThemeFragment themeFragment, int i) {
        themeFragment.getClass();
        // Only the second Settings field carries the value, and DataProfile gets null for every
        // field but settings, so the object passed on holds nothing but this Settings.
        Settings settings = new Settings(null, Integer.valueOf(i));
        DataProfile dataProfile = new DataProfile(null, null, null, settings, null);
        // saveSettings starts a coroutine on the IO dispatcher and returns at once; no result
        // comes back to this method.
        themeFragment.getViewModel().saveSettings(dataProfile);
    }

    public final SettingViewModel getViewModel() {
        // The cast matches the class given to ViewModelLazy in the field initializer.
        return (SettingViewModel) this.viewModel.getValue();
    }

    @Override // fragmentsupport.Fragment
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // A first attach, with no wrapper yet, always passes; a later attach passes only when the
        // wrapper's activity is the same instance, so a fragment carried over to another activity
        // fails the check below.
        boolean sameActivity = fragmentContextWrapper == null || ComponentManager2.findActivity(fragmentContextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both onAttach overloads can run for one attach, so this flag keeps the component fetch
        // to a single run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ThemeFragmentComponent) generatedComponent()).getClass();
    }

    @Override // fragmentsupport.Fragment
    public final void onAttach(Context context) {
        // The base call comes first so that a base context exists when ensureComponentManager
        // wraps it.
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ThemeFragmentComponent) generatedComponent()).getClass();
    }

    @Override // fragmentsupport.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a FragmentContextWrapper built from
        // this fragment as their context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override // fragmentsupport.Fragment
    public final void onResume() {
        this.mCalled = true;
        BottomNavigationView bottomNavigationView = DashboardActivity.bottomNavigationView;
        BottomNavigationView bottomNavigationView2 = DashboardActivity.bottomNavigationView;
        // The static field is null when no DashboardActivity has set it, and then nothing is
        // hidden.
        if (bottomNavigationView2 != null) {
            bottomNavigationView2.setVisibility(View.GONE);
        }
    }

    @Override // fragmentsupport.Fragment
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i is set to each ID before its lookup, so when a lookup returns null the exception at
        // the end names exactly that missing view.
        int i = 2131361927;
        // This image, the scroll view and the first text view are only checked for presence and
        // are not kept in the binding.
        if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131361927)) != null) {
            i = 2131361973;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973);
            if (appCompatImageView != null) {
                i = 2131362094;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362094);
                if (checkBox != null) {
                    i = 2131362095;
                    CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, 2131362095);
                    if (checkBox2 != null) {
                        i = 2131362100;
                        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, 2131362100);
                        if (checkBox3 != null) {
                            i = 2131362751;
                            if (((ScrollView) ViewBindings.findChildViewById(view, 2131362751)) != null) {
                                i = 2131362899;
                                if (((TextView) ViewBindings.findChildViewById(view, 2131362899)) != null) {
                                    i = 2131362983;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362983);
                                    if (textView != null) {
                                        i = 2131362996;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362996);
                                        if (textView2 != null) {
                                            i = 2131363013;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363013);
                                            if (textView3 != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                // The root is cast to ConstraintLayout but not
                                                // stored; the binding keeps the three check boxes
                                                // and three text views.
                                                ProductsBinding newBinding = new ProductsBinding();
                                                newBinding.cbDark = checkBox;
                                                newBinding.cbLight = checkBox2;
                                                newBinding.cbSystemDefault = checkBox3;
                                                newBinding.firstText = textView;
                                                newBinding.secondText = textView2;
                                                newBinding.thirdText = textView3;
                                                this.binding = newBinding;
                                                // The second image view, not the first one checked,
                                                // is the one that gets a click listener.
                                                AppUtilsKt.setSafeClickListener(appCompatImageView, new ThemeClickListener(this, 1));
                                                ProductsBinding productsBinding = this.binding;
                                                // binding was assigned just above, so these checks
                                                // pass unless the field is cleared in between.
                                                if (productsBinding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                CheckBox checkBox4 = (CheckBox) productsBinding.cbLight;
                                                Intrinsics.checkNotNullExpressionValue(checkBox4, "cbLight");
                                                // The image and the three check boxes each get a
                                                // ThemeClickListener with a different integer
                                                // argument (1 to 4), and the observer below gets
                                                // argument 0.
                                                AppUtilsKt.setSafeClickListener(checkBox4, new ThemeClickListener(this, 2));
                                                ProductsBinding productsBinding2 = this.binding;
                                                if (productsBinding2 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                CheckBox checkBox5 = (CheckBox) productsBinding2.cbDark;
                                                Intrinsics.checkNotNullExpressionValue(checkBox5, "cbDark");
                                                AppUtilsKt.setSafeClickListener(checkBox5, new ThemeClickListener(this, 3));
                                                ProductsBinding productsBinding3 = this.binding;
                                                if (productsBinding3 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                CheckBox checkBox6 = (CheckBox) productsBinding3.cbSystemDefault;
                                                Intrinsics.checkNotNullExpressionValue(checkBox6, "cbSystemDefault");
                                                AppUtilsKt.setSafeClickListener(checkBox6, new ThemeClickListener(this, 4));
                                                // The coroutine starts only after binding is
                                                // assigned; an earlier read of binding would throw
                                                // the uninitialized-property exception.
                                                BuildersKt.launch(h0_2.g(this), null, 0, new ThemeSelectionUpdater(this, null), 3);
                                                M_2 liveData = getViewModel().ratingLiveData;
                                                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                                ThemeClickListener themeClickListener = new ThemeClickListener(this, 0);
                                                // The observer is registered with the view's
                                                // lifecycle owner rather than the fragment, so it
                                                // belongs to this view instance.
                                                liveData.e(viewLifecycleOwner, new FunctionObserver(23, themeClickListener));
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
        // Reached only when a required view is missing; getResourceName turns the ID held in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // componentholders.GeneratedComponentHolder
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    // The second null check runs under componentLock, so at most one
                    // ComponentManager2 is built per fragment.
                    this.generatedComponent = new ComponentManager2(this);
                }
            }
        }
        // onAttach casts whatever this returns to ThemeFragmentComponent.
        return this.generatedComponent.generatedComponent();
    }

    public final void ensureComponentManager() {
        // Runs its body once: the wrapper and the flag keep the values from the first call, even
        // after a later re-attach.
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.contextWrapped = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final p0_2 n() {
        return e_2.k(this, super.n());
    }

    @Override // fragmentsupport.Fragment
    public final Context getContext() {
        // Returns null only when the base fragment has no context and the flag is false; in every
        // other case it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
