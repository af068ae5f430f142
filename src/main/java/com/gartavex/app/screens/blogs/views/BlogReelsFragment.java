package com.gartavex.app.screens.blogs.views;

import components.ComponentManager2;
import components.FragmentContextWrapper;

import generated.GeneratedComponentHolder;

import K7.c_2;

import preferences.PreferenceStore;

import O4.z_2;

import app.ui.home.HomeListAdapter;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import o4.l0_2;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import actions.ProviderLazy;
import app.actions.ViewCallbackDispatcher;
import app.auth.callbacks.FragmentArgumentProvider;
import app.auth.callbacks.ObserverAdapter;
import app.blogs.BlogClickIgnored;
import blogs.BlogReelsInjector;
import app.blogs.BlogReelsPageListener;
import app.helper.SessionCache;
import com.gartavex.app.R;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import app.version.TaggedHolder;

import com.bumptech.glide.e_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import n0.y_2;

public final class BlogReelsFragment extends y_2 implements GeneratedComponentHolder {
    /**
     * Set in W from the root layout and the pager; its value is the ViewPager2 that every later
     * use casts back.
     */
    public TaggedHolder binding;
    public HomeListAdapter blogReelsAdapter;
    public boolean initialized;
    public FragmentContextWrapper contextWrapper;
    public boolean contextWrapperAvailable;
    public volatile ComponentManager2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Starts at -1 and is replaced in W by BlogsFragment.sRecentCategoryId.
     */
    public int selectedPosition;
    public int scrollDirection;
    /**
     * Built from BlogsViewModel's class and three lookups; getValue() returns the view model,
     * which is cast to BlogsViewModel at each use.
     */
    public final z_2 viewModel;

    public BlogReelsFragment() {
        super(R.layout.fragment_blog_reels);

        final FragmentArgumentProvider ownerProducer = new FragmentArgumentProvider(14, this);
        // The single lazy value from PreferenceStore.createLazy is shared by both
        // OwnerStoreLookups and the OwnerFactoryLookup below.
        final c_2 viewModel = PreferenceStore.createLazy(new ProviderLazy(ownerProducer, 10));

        d_2 clazz = s_2.a(BlogsViewModel.class);
        this.viewModel = new z_2(clazz, new OwnerStoreLookup(viewModel, 18), new OwnerFactoryLookup(this, viewModel, 9), new OwnerStoreLookup(viewModel, 19));
        this.selectedPosition = -1;
        this.scrollDirection = 1;
    }


    /**
     * Stores scrollDirection under the key position when SessionCache.index exists. The message
     * string is only checked for null; for example, position 3 and direction 1 give "31".
     */
    public static void storeValue(int position, int scrollDirection) {
        HashMap cache = SessionCache.index;
        if (cache != null) {
            cache.put(position, scrollDirection);
        }

        String message = "" + position + scrollDirection;
        Intrinsics.checkNotNullParameter(message, "message");

    }


    @Override
    public final void H(Activity activity) {
        this.a0 = true;
        FragmentContextWrapper context = this.contextWrapper;
        // True when no wrapper exists yet or the wrapper's activity is the one now attaching;
        // l0_2.h receives this result with the message about attaching with a different Context.
        boolean sameContext = context == null || ComponentManager2.findActivity(context) == activity;
        l0_2.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        if (!this.injected) {
            this.injected = true;
            ((BlogReelsInjector)generatedComponent()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        this.initContext();
        if (!this.injected) {
            this.injected = true;
            ((BlogReelsInjector)generatedComponent()).getClass();
        }

    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater layoutInflater = super.O(bundle);
        // The inflater is cloned around a FragmentContextWrapper, so views this fragment inflates
        // receive the wrapped context.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // id of the view being looked up, reported if it is missing
        int id = R.id.back_button;
        // A lookup that returns null ends the chain, and the throw at the end reports the last
        // assigned id. Only the root and the pager go into binding; the other views are checked
        // but not kept.
        AppCompatImageView next = (AppCompatImageView) a_2.g(view, R.id.back_button);
        if (next != null) {
            id = R.id.back_arrow;
            AppCompatImageView previous = (AppCompatImageView) a_2.g(view, R.id.back_arrow);
            if (previous != null) {
                id = R.id.content_layout;
                ConstraintLayout constraint = (ConstraintLayout) a_2.g(view, R.id.content_layout);
                if (constraint != null) {
                    id = R.id.reels_pager;
                    ViewPager2 reelsPager = (ViewPager2) a_2.g(view, R.id.reels_pager);
                    if (reelsPager != null) {
                        id = R.id.title_text;
                        TextView titleText = (TextView) a_2.g(view, R.id.title_text);
                        if (titleText != null) {
                            binding = new TaggedHolder((ConstraintLayout) view, reelsPager, 18);
                            selectedPosition = BlogsFragment.sRecentCategoryId;
                            blogReelsAdapter = new HomeListAdapter(1);
                            TaggedHolder binding = this.binding;


                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            ((ViewPager2) binding.value).setAdapter(blogReelsAdapter);
                            HomeListAdapter blogsAdapter = blogReelsAdapter;

                            if (blogsAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("blogReelsAdapter");
                                throw null;

                            }
                            blogsAdapter.listener = BlogClickIgnored.INSTANCE;
                            binding = this.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            ViewPager2 currentPager = (ViewPager2) binding.value;
                            BlogReelsPageListener page = new BlogReelsPageListener(this);
                            currentPager.registerOnPageChangeCallback(page);
                            // The observer is attached only when blogsLoaded.d() returns false. It
                            // uses z() as its owner and routes updates through a
                            // ViewCallbackDispatcher holding this fragment.
                            if (!((BlogsViewModel) viewModel.getValue()).blogsLoaded.d()) {
                                ((BlogsViewModel) viewModel.getValue()).blogsLoaded.e(this.z(), new ObserverAdapter(1, new ViewCallbackDispatcher(18, this)));
                            }
                            return;
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    public final Object generatedComponent() {
        // Double-checked locking on lock, with componentManager declared volatile, leaves one
        // ComponentManager2 per fragment even when threads race on first use.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager2(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    public final void initContext() {
        if (contextWrapper == null) {
            // Acts only once: after the wrapper exists, later calls do nothing, so
            // contextWrapperAvailable keeps the a_2.w result from the first call.
            Context context = super.t();
            contextWrapper = new FragmentContextWrapper(context, this);
            contextWrapperAvailable = a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        return e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        Context context;
        // Returns null only when the base context is null and contextWrapperAvailable is false;
        // otherwise it returns the wrapper, creating it if needed. If the flag was set earlier,
        // the wrapper already exists and is still returned after the base context becomes null.
        if (super.t() == null && !contextWrapperAvailable) {
            context = null;
        } else {
            initContext();
            context = contextWrapper;
        }
        return context;
    }
}
