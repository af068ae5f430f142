/*
 * Hosts a single CrossSellReasonFragment inside the cons container of an inflated layout and takes
 * part in Hilt-style component injection. The constructor registers an ActivityInjector. onCreate
 * first runs inject, which performs the superclass onCreate and prepares the component holder,
 * then inflates the layout, adds the fragment and sets the content view. The component manager is
 * built lazily and shared by inject and generatedComponent, and onDestroy clears the holder's
 * value.
 */
package com.gartavex.app.screens.crossSell.views;

import app.language.selection.ActivityInjector;

import components.GeneratedComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.R;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import managers.ComponentManager;

import layouts.LayoutBinding;

import app.crosssell.CrossSellReasonFragment;

import fragments.FragmentManager;

import fragments.FragmentTransaction;

import viewbinding.ViewBindings;

public final class OfferReasonActivity extends MainActivity implements GeneratedComponentHolder {
    public LayoutBinding binding;
    public volatile ComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager; the field is volatile, so a thread that
     * sees it non-null also sees it fully built.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;
    public TaggedHolder component;

    public OfferReasonActivity() {
        final int i = 17;
        registerInjector(new ActivityInjector(this, i));
    }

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

    /**
     * Calls super.onCreate itself, so onCreate must call this instead of super.onCreate; calling
     * both would run the superclass setup twice.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hilt GeneratedComponentHolder check
        if (getApplication() instanceof GeneratedComponentHolder) {
            TaggedHolder holder = getComponentManager().createComponent();
            this.component = holder;
            // Only an unset holder gets the default creation extras, so a holder that already has
            // a value keeps it.
            if (holder.isUnset()) {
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
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_gartavex_password, null, false);

        // The container is looked up only to fail early with its resource name; the fragment below
        // is added into this same ID.
        FrameLayout containerView = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.cons);
        if (containerView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.cons);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        ConstraintLayout root = (ConstraintLayout) rootView;
        this.binding = new LayoutBinding(18, root);

        CrossSellReasonFragment fragment = new CrossSellReasonFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = new FragmentTransaction(fm);
        transaction.add(R.id.cons, fragment, null);
        transaction.transition = 4097;
        transaction.commitInternal(false);

        LayoutBinding binding;
        binding = this.binding;
        // binding was assigned a few lines above, so this check cannot fail on this path.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        setContentView((ConstraintLayout) binding.root);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder holder = this.component;
        // Dropping the stored value stops the holder from keeping the creation extras after the
        // activity is destroyed.
        if (holder != null) {
            holder.value = null;
        }
    }
}
