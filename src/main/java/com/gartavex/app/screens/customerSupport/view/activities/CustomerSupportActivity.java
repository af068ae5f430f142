/*
 * Shows the activity_my_requests layout in an activity that takes part in Hilt-style component
 * injection. The constructor registers an ActivityInjector. onCreate goes through inject, which
 * runs the superclass onCreate and prepares the component holder before the layout is set.
 * onDestroy clears the holder's value, and the component manager is built lazily under a lock and
 * shared with generatedComponent.
 */
package com.gartavex.app.screens.customerSupport.view.activities;

import app.language.selection.ActivityInjector;

import components.GeneratedComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.R;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import managers.ComponentManager;

public final class CustomerSupportActivity extends MainActivity implements GeneratedComponentHolder {
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public TaggedHolder component;

    public CustomerSupportActivity() {
        final int i = 18;
        registerInjector(new ActivityInjector(this, i));
    }

    /**
     * Double-checked creation: the volatile read skips the lock once the manager exists, and the
     * second check inside the lock stops two threads from building two managers.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject(Bundle bundle) {
        // super.onCreate runs here rather than in onCreate, so onCreate must go through inject
        // exactly once.
        super.onCreate(bundle);

        if (getApplication() instanceof GeneratedComponentHolder) {
            TaggedHolder componentHolder = getComponentManager().createComponent();
            this.component = componentHolder;

            // We need to set the component only if it's not already set
            if (componentHolder.isUnset()) {
                this.component.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PlatformCompat.createStateHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        inject(bundle);
        setContentView(R.layout.activity_my_requests);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder holder = this.component;
        if (holder != null) {
            // Clears the value set in inject so the holder no longer keeps the creation extras
            // after destruction.
            holder.value = null;
        }
    }
}
