/*
 * Runs the superclass creation step through handleCreate, then applies a fixed theme and layout
 * and registers a ScreenActionLambda with lifecycleHelper against the lifecycle held in w. When
 * the application implements b_2, handleCreate takes a c_2 from the lazily built component
 * manager. If z() on that holder returns true, it stores a() in the holder's x field. onDestroy
 * clears x on the same holder, so that value is held only between the two callbacks.
 */
package com.gartavex.app.screens.jalsatec.view;

import app.language.selection.ActivityInjector;

import F7.b_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.G_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;

import app.version.c_2;

import app.campaign.MainActivity;

import app.actions.ScreenActionLambda;

import helpers.LifecycleHelper;

public final class JalsaTecActivity extends MainActivity implements b_2 {
    public c_2 stateHolder;
    public volatile D7.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final LifecycleHelper lifecycleHelper;

    public JalsaTecActivity() {
        j(new ActivityInjector(this, 8));
        lifecycleHelper = new LifecycleHelper();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock ensures concurrent first callers create only one.
     */
    public final D7.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new D7.b_2((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public final void handleCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only a component-holding application provides the state holder.
        if (getApplication() instanceof b_2 && (stateHolder = getComponentManager().b()).z()) {
            stateHolder.x = a();
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs inside handleCreate, before the theme and layout are applied.
        handleCreate(bundle);
        setTheme(2132083852);
        setContentView(2131558441);
        ScreenActionLambda callback = new ScreenActionLambda(4, this);
        G_2 lifecycle = this.w;
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        lifecycleHelper.register(this, lifecycle, callback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stateHolder is assigned only when the application implements b_2, so it can still be
        // null here.
        c_2 holder = this.stateHolder;
        if (holder != null) {
            holder.x = null;
        }
    }
}
