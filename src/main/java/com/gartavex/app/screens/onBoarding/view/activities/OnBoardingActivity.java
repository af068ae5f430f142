/*
 * Builds the onboarding screen. onCreate first runs the injection step, then inflates
 * activity_on_boarding and requires four child views. It wraps the root, tab layout and pager in a
 * CrossSellAccountBinding, shows that root and asks SettingViewModel to load common constants
 * before it attaches a callback to constantsResponse. The ComponentManager is created once, on
 * demand, under a lock. It supplies the injector holder that injectOnCreate fills and onDestroy
 * clears, so injectOnCreate has to run first in onCreate.
 */
package com.gartavex.app.screens.onBoarding.view.activities;

import app.language.selection.ActivityInjector;
import app.language.selection.FunctionObserver;
import app.language.selection.ProviderAdapter;

import components.GeneratedComponentHolder;

import delegates.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.e_2;
import com.google.android.material.tabs.TabLayout;
import com.gartavex.app.R;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import bindings.CrossSellAccountBinding;

import managers.ComponentManager;

import views.ViewBindings;

import app.actions.ViewCallbackDispatcher;

public final class OnBoardingActivity extends MainActivity implements GeneratedComponentHolder {
    public TaggedHolder injectorHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public CrossSellAccountBinding binding;
    public Dialog loadingDialog2;
    public final ViewModelLazy viewModelLazy$delegate;

    /**
     * SettingViewModel comes from a ViewModelLazy built from three ProviderAdapter instances that
     * differ only by index; nothing here calls getValue, and the first call is in onCreate.
     */
    public OnBoardingActivity() {
        j(new ActivityInjector(this, 2));
        ProviderAdapter factoryProducer = new ProviderAdapter(this, 12);
        this.viewModelLazy$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ProviderAdapter(this, 13), factoryProducer, new ProviderAdapter(this, 14));
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field is read without the lock first, and only a null
     * value leads to a second check inside the lock, so racing first callers still create one
     * ComponentManager.
     */
    public final ComponentManager getComponentManager() {
        ComponentManager componentManager2;
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
                componentManager2 = this.componentManager;
            }
            return componentManager2;
        }
        ComponentManager componentManager3 = this.componentManager;
        return componentManager3;
    }

    /**
     * Calls super.onCreate first; the holder is fetched only when the application is a
     * GeneratedComponentHolder and filled with a() only while unset, otherwise injectorHolder
     * stays null.
     */
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentHolder) && (this.injectorHolder = getComponentManager().getInjectorHolder()).isUnset()) {
            this.injectorHolder.value = a();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        View v = getLayoutInflater().inflate(R.layout.activity_on_boarding, (ViewGroup) null, false);
        // i holds the ID being checked, so the final exception names the first missing view; if
        // imgSetting is absent, i is R.id.imgSetting when the lookup fails.
        int i = R.id.imgBack;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(v, R.id.imgBack);
        if (appCompatImageView != null) {
            i = R.id.imgSetting;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(v, R.id.imgSetting);
            if (appCompatImageView2 != null) {
                i = R.id.tabLayout;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(v, R.id.tabLayout);
                if (tabLayout != null) {
                    i = 2131363157;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(v, 2131363157);
                    if (viewPager2 != null) {
                        // The two image views are only checked for presence; the binding keeps the
                        // root, tab layout and pager.
                        this.binding = new CrossSellAccountBinding((ConstraintLayout) v, tabLayout, viewPager2, 15);
                        this.loadingDialog2 = android.support.v4.media.session.a_2.u(this);
                        CrossSellAccountBinding crossSellAccountBinding = this.binding;
                        // binding was assigned just above, so this check always passes and the
                        // throw below is never reached.
                        if (crossSellAccountBinding != null) {
                            ConstraintLayout root = (ConstraintLayout) crossSellAccountBinding.root;
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            setContentView(root);
                            ((SettingViewModel) this.viewModelLazy$delegate.getValue()).loadCommonConstants();
                            M_2 constantsResponse = ((SettingViewModel) this.viewModelLazy$delegate.getValue()).constantsResponse;
                            constantsResponse.e(this, new FunctionObserver(7, new ViewCallbackDispatcher(2, this)));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; getResourceName turns i into the name
        // shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroy() {
        // The null check covers an activity whose application is not a GeneratedComponentHolder,
        // where injectOnCreate never assigned injectorHolder.
        super.onDestroy();
        TaggedHolder taggedHolder = this.injectorHolder;
        if (taggedHolder != null) {
            taggedHolder.value = null;
        }
    }
}
