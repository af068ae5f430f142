/*
 * Shows a list of languages in a RecyclerView with a continue button. The adapter's listener, the
 * button and an observer each get a LanguageSelectionHandler, told apart by index. onCreate first
 * runs injectOnCreate, which lazily creates the ComponentManager and fills its saved-state holder.
 * It then builds the views and starts a cache-clearing coroutine through the settings view model.
 * onDestroy empties that holder again.
 */
package com.gartavex.app.screens.launcher;

import app.language.selection.ActivityInjector;
import app.language.selection.FunctionObserver;
import app.language.selection.LanguageSelectionHandler;
import app.language.selection.ProviderAdapter;

import component.GeneratedComponentHolder;

import managers.ComponentManager;

import viewmodel.ViewModelLazy;

import runtime.Reflection;

import app.helper.AppUtilsKt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import H0.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import coroutines.BuildersKt;

import bindings.AuthApiHandle;

import app.ui.adapters.OptionAdapter;

import setting.ClearCacheCoroutine;

import views.ViewLookup;

public final class LanguageActivity extends MainActivity implements GeneratedComponentHolder {
    public static final int INITIAL_INDEX = 0;
    /**
     * Volatile so that a manager assigned under componentLock is seen by threads that read the
     * field without taking the lock.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy authViewModelLazy;
    public final ViewModelLazy settingViewModelLazy;
    public TaggedHolder savedStateHolder;
    public AuthApiHandle binding;
    public OptionAdapter languageAdapter;
    public String selectedLanguage;
    public String selectedCode;

    public LanguageActivity() {
        super();
        this.j(new ActivityInjector(this, INITIAL_INDEX));
        // Indexes 0 to 2 feed the auth lazy and 3 to 5 the settings lazy; each adapter differs
        // only by the index it carries.
        ProviderAdapter authFactoryProducer = new ProviderAdapter(this, INITIAL_INDEX);
        this.authViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ProviderAdapter(this, 1), authFactoryProducer, new ProviderAdapter(this, 2));
        ProviderAdapter settingFactoryProducer = new ProviderAdapter(this, 3);
        this.settingViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ProviderAdapter(this, 4), settingFactoryProducer, new ProviderAdapter(this, 5));
    }

    /**
     * Double-checked locking: the inner null check stops two threads that both saw null from each
     * building a manager, and later calls return the stored one without locking.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application is a GeneratedComponentHolder, otherwise
        // savedStateHolder stays null, which onDestroy allows for. It receives the result of a()
        // only while isUnset reports true, so an existing value is kept.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (this.savedStateHolder = this.componentManager().getSavedStateHolder()).isUnset()) {
            this.savedStateHolder.value = this.a();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.injectOnCreate(savedInstanceState);
        // missingId is moved forward just before each lookup, so the exception below names the
        // first required view that is absent; for example, if the button is found but the
        // RecyclerView is not, it holds the RecyclerView's id.
        View view = this.getLayoutInflater().inflate(2131558437, null, false);
        int missingId = 2131362022;
        Button button = (Button) ViewLookup.findChildViewById(view, 2131362022);
        if (button != null) {
            missingId = 2131362734;
            RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildViewById(view, 2131362734);
            if (recyclerView != null) {
                missingId = 2131362981;
                if ((AppCompatTextView) ViewLookup.findChildViewById(view, 2131362981) != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    // The binding and content view are set only after all three views exist; the
                    // text view is checked but not kept.
                    this.binding = new AuthApiHandle(root, button, recyclerView);
                    this.setContentView(root);
                    OptionAdapter adapter = this.languageAdapter = new OptionAdapter((byte) 0, 0);
                    RecyclerView list = (RecyclerView) this.binding.recyclerView;
                    list.setAdapter(adapter);
                    list.setLayoutManager(new GridLayoutManager(2));
                    // Handler index 1 goes to the adapter, index 2 to the continue button and
                    // index 0 to the observer below.
                    this.languageAdapter.listener = new LanguageSelectionHandler(this, 1);
                    Button continueButton = (Button) this.binding.continueButton;
                    AppUtilsKt.setSafeClickListener(continueButton, new LanguageSelectionHandler(this, 2));
                    SettingViewModel settingViewModel = (SettingViewModel) this.settingViewModelLazy.getValue();
                    // Starts ClearCacheCoroutine for the settings view model; launch returns
                    // without waiting for it.
                    BuildersKt.launch$default(h0_2.i(settingViewModel), null, 0, new ClearCacheCoroutine(settingViewModel, null), 3);
                    // The observer is attached only when d() on updateLiveData returns false, with
                    // this activity passed alongside handler index 0.
                    if (!((SettingViewModel) this.settingViewModelLazy.getValue()).updateLiveData.d()) {
                        M_2 updateLiveData = ((SettingViewModel) this.settingViewModelLazy.getValue()).updateLiveData;
                        LanguageSelectionHandler handler = new LanguageSelectionHandler(this, 0);
                        updateLiveData.e(this, new FunctionObserver(0, handler));
                    }
                    return;
                }
            }
        }
        // Reached when any required view is missing; getResourceName supplies the resource's full
        // name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Clears the holder's value after the parent's teardown; the null check covers an
     * injectOnCreate that never fetched a holder.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.value = null;
        }
    }
}
