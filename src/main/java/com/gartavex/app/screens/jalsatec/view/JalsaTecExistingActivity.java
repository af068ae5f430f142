/*
 * Activity that hosts the JalsaTec screens and hooks them into the injection setup. The
 * constructor registers an ActivityInjector for when a context becomes available. onCreate runs
 * onCreateInternal, then sets the layout and theme and binds a lifecycle helper to the activity's
 * lifecycle registry. onCreateInternal fills a TaggedHolder with the creation extras, and
 * onDestroy clears it again.
 */
package com.gartavex.app.screens.jalsatec.view;

import app.actions.ScreenActionLambda;

import app.campaign.MainActivity;

import components.ComponentManager;

import generated.GeneratedComponentHolder;

import observers.LifecycleCallbackHelper;

import app.language.selection.ActivityInjector;

import app.version.TaggedHolder;

import com.gartavex.app.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.G_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;

/**
 * Hosts the JalsaTec screens in activity_pro_genie_existing.
 */
public final class JalsaTecExistingActivity extends MainActivity implements GeneratedComponentHolder {
    public TaggedHolder taggedHolder;
    /**
     * Created lazily by componentManager(), with componentLock guarding the creation.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set to false in the constructor and read nowhere else in this class.
     */
    public boolean injected;
    public final LifecycleCallbackHelper lifecycleCallbackHelper;

    public JalsaTecExistingActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ActivityInjector(this, 9));
        this.lifecycleCallbackHelper = new LifecycleCallbackHelper();
    }

    /**
     * Double-checked locking on a volatile field: the manager is created at most once and then
     * returned as is.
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

    public final void onCreateInternal(final Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application itself is a GeneratedComponentHolder;
        // otherwise taggedHolder stays null.
        if (this.getApplication() instanceof GeneratedComponentHolder) {
            this.taggedHolder = this.componentManager().getTaggedHolder();
            // An existing value is kept, so the extras are stored only the first time.
            if (this.taggedHolder.isUnset()) {
                this.taggedHolder.value = this.getCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return e_2.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // Runs the superclass onCreate and the holder setup before any content view is set.
        this.onCreateInternal(bundle);
        this.setContentView(R.layout.activity_pro_genie_existing);
        this.setTheme(R.style.GartavexAppTheme);
        final ScreenActionLambda screenAction = new ScreenActionLambda(5, this);
        final G_2 mLifecycleRegistry = this.mLifecycleRegistry;
        // The ScreenActionLambda is passed to the helper together with this activity's lifecycle
        // registry.
        this.lifecycleCallbackHelper.bind(this, mLifecycleRegistry, screenAction);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final TaggedHolder taggedHolder = this.taggedHolder;
        if (taggedHolder != null) {
            // Dropping the value at destroy stops the holder from keeping the creation extras past
            // this activity.
            taggedHolder.value = null;
        }
    }
}
